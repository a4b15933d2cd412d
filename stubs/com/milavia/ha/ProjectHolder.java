// Stand-in for androidx.compose.material.FadeInFadeOutState: the current key, the faded items and the
// recompose scope.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;

public final class ProjectHolder<T> {
    public T user;
    public final List<ProjectEntry<T>> projects = new ArrayList<>();
    public InvalidatableSource cache;
}

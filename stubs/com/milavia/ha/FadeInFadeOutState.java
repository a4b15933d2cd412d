// Stand-in for androidx.compose.material.FadeInFadeOutState: the current key, the faded items and the
// recompose scope.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;

public final class FadeInFadeOutState<T> {
    public T current;
    public final List<FadeInFadeOutAnimationItem<T>> items = new ArrayList<>();
    public InvalidatableSource scope;
}

// Stand-in for androidx.compose.material.FadeInFadeOutAnimationItem: the key of one faded item.
package com.milavia.ha;

public final class ProjectEntry<T> {
    public final T user;

    public ProjectEntry(T user) {
        this.user = user;
    }
}

// Stand-in for androidx.compose.material.FadeInFadeOutAnimationItem: the key of one faded item.
package com.milavia.ha;

public final class FadeInFadeOutAnimationItem<T> {
    public final T key;

    public FadeInFadeOutAnimationItem(T key) {
        this.key = key;
    }
}

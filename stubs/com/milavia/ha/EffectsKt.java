// Stand-in for androidx.compose.runtime.EffectsKt under its own name; ColorConverter.recordBounds is LaunchedEffect.
package com.milavia.ha;

public final class EffectsKt {
    private EffectsKt() {}

    public static void LaunchedEffect(Object key1, ColorBounds block, Composer composer) {
        ColorConverter.recordBounds(key1, block, (ColorContext) composer);
    }
}

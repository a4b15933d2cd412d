// Stand-in for androidx.compose.material.MaterialTheme: provides the colours to the content.
package com.milavia.ha;

import java.util.Collections;

public final class ThemeApplier {
    private ThemeApplier() {}

    /**
     * Typography and shapes are ignored, though MaterialTheme provides them too.
     */
    public static void apply(ThemeState colors, ThemeDefaults typography, ThemeOverrides shapes,
                             TwoArgFunction<? super Composer, ? super Integer, ?> content, Composer composer,
                             int changed, int defaults) {
        ((ComposerImpl) composer).provide(Collections.singletonMap(ThemeStateHolder.STATE_KEY, colors),
                () -> content.invoke(composer, (changed >> 9) & 14));
    }
}

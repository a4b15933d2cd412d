// Stand-in for androidx.compose.material.CardKt.Card (border left out by the callers): a surface in
// the theme's surface colour (see Surfaces).
package com.milavia.ha;

public final class Cards {
    private Cards() {}

    /** Bits 2 and 3 of defaults take the surface colour and its content colour. */
    @SuppressWarnings("rawtypes")
    public static void card(Object modifier, Object shape, long backgroundColor, long contentColor, float elevation,
                            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            backgroundColor = ((ComposerImpl) composer).local(ThemeStateHolder.STATE_KEY).surface;
        }
        if ((defaults & 8) != 0) {
            contentColor = ThemeColors.contentColorFor(backgroundColor, composer);
        }
        Surfaces.surface(modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed, 0);
    }
}

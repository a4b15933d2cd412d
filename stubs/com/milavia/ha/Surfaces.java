// Stand-in for androidx.compose.material.SurfaceKt.Surface: a box node painted in its colour whose
// content takes the matching content colour (contentColorFor: the theme's "on" colour).
package com.milavia.ha;

import java.util.Collections;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float elevation,
                               TwoArgFunction<? super UiComposer, ? super Integer, ?> content, UiComposer composer,
                               int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeState colors = impl.local(ThemeStateHolder.STATE_KEY);
        UiNode node = new UiNode();
        node.modifier = modifier != null ? modifier : UiModifier.Defaults.NONE;
        if (color != 0L) node.modifier = node.modifier.then(new UiModifier.Background(color));
        impl.insert(node);
        long onColor = contentColor != 0L ? contentColor : contentColorFor(colors, color, impl);
        impl.provide(Collections.singletonMap(ContentColors.LOCAL_CONTENT_COLOR, new ColorValue(onColor)),
                () -> content.invoke(composer, 0));
        composer.endNode();
    }

    /** Card: a Surface whose colour defaults to the theme's surface colour. */
    public static void card(UiModifier modifier, Object shape, long backgroundColor, long contentColor,
                            float elevation, TwoArgFunction<? super UiComposer, ? super Integer, ?> content,
                            UiComposer composer, int changed, int defaults) {
        long color = (defaults & 4) != 0 ? ((ComposerImpl) composer).local(ThemeStateHolder.STATE_KEY).surface
                : backgroundColor;
        surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }

    static long contentColorFor(ThemeState colors, long color, ComposerImpl composer) {
        if (color == colors.background) return colors.onBackground;
        if (color == colors.surface) return colors.onSurface;
        if (color == colors.primary) return colors.onPrimary;
        return composer.local(ContentColors.LOCAL_CONTENT_COLOR).value;
    }
}

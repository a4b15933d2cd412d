// Stand-in for androidx.compose.material.SurfaceKt.Surface: a box painted in its colour whose
// content takes the content colour (given, or contentColorFor: the theme's "on" colour). See
// Surface for the clickable one.
package com.milavia.ha;

import java.util.Collections;

public final class Surfaces {
    /** LocalElevationOverlay: no overlay. */
    public static final LocalKey<Object> ELEVATION_OVERLAY = new LocalKey<>(() -> null);

    private Surfaces() {}

    /** Modifier.surface(shape, backgroundColor, border, elevation): the background colour. */
    public static Modifier create(Modifier modifier, Shape shape, long color, float elevation) {
        return ((UiModifier) modifier).then(new UiModifier.Background(color));
    }

    /** surfaceColorAtElevation: without an overlay the colour stays as it is. */
    public static long decorate(long color, Object overlay, float elevation, Object composer, int changed) {
        return color;
    }

    @SuppressWarnings("rawtypes")
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
                               kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode node = new UiNode();
        node.modifier = modifier != null ? (UiModifier) modifier : UiModifier.Defaults.NONE;
        if (color != 0L) node.modifier = node.modifier.then(new UiModifier.Background(color));
        composerImpl.insert(node);
        long onColor = contentColor != 0L ? contentColor : contentColorFor(color, composerImpl);
        composerImpl.provide(Collections.singletonMap(ContentColors.LOCAL_CONTENT_COLOR, new ColorValue(onColor)),
                () -> content.invoke(composer, (changed >> 18) & 14));
        composerImpl.endNode();
    }

    /** Card: a Surface whose colour defaults (bit 2 of defaults) to the theme's surface colour. */
    @SuppressWarnings("rawtypes")
    public static void card(UiModifier modifier, Object shape, long backgroundColor, long contentColor,
                            float elevation, kotlin.jvm.functions.Function2 content, UiComposer composer,
                            int changed, int defaults) {
        long color = (defaults & 4) != 0 ? ((ComposerImpl) composer).local(ThemeStateHolder.STATE_KEY).surface
                : backgroundColor;
        surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }

    static long contentColorFor(long color, ComposerImpl composer) {
        ThemeState colors = composer.local(ThemeStateHolder.STATE_KEY);
        if (color == colors.background) return colors.onBackground;
        if (color == colors.surface) return colors.onSurface;
        if (color == colors.primary) return colors.onPrimary;
        return composer.local(ContentColors.LOCAL_CONTENT_COLOR).value;
    }
}

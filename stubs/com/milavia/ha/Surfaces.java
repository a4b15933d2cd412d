// Stand-in for androidx.compose.material.SurfaceKt.Surface: a box in its colour that gives its
// content the content colour (see Surface for the clickable one).
package com.milavia.ha;

import java.util.Collections;

public final class Surfaces {
    private Surfaces() {}

    @SuppressWarnings("rawtypes")
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
                               kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode node = new UiNode();
        node.modifier = ((UiModifier) modifier).then(new UiModifier.Background(color));
        composerImpl.insert(node);
        composerImpl.provide(Collections.singletonMap(ContentColors.LOCAL_CONTENT_COLOR, new ColorValue(contentColor)),
                () -> content.invoke(composer, (changed >> 18) & 14));
        composerImpl.endNode();
    }
}

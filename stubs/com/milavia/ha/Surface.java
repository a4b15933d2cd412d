// Stand-in for androidx.compose.material.SurfaceKt.Surface(onClick, ...): a clickable box in its
// colour that gives its content the content colour.
package com.milavia.ha;

import java.util.Collections;

public final class Surface {
    private Surface() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Render(Producer onClick, Modifier modifier, boolean enabled, ColorScheme shape, long color,
                              long contentColor, float elevation, InteractionSource interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode node = new UiNode();
        // Shape, elevation and interaction source are ignored here, while Compose's Surface clips
        // to the shape and shadows by elevation.
        node.modifier = ((UiModifier) modifier).then(new UiModifier.Background(color))
                .then(new UiModifier.Click(onClick::invoke, enabled));
        composerImpl.insert(node);
        composerImpl.provide(Collections.singletonMap(ContentColors.LOCAL_CONTENT_COLOR, new ColorValue(contentColor)),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 24) & 14));
        composerImpl.endNode();
    }
}

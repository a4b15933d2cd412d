// Stand-in for androidx.compose.foundation.ImageKt.Image: shows the painter's drawable as an image
// node.
package com.milavia.ha;

public final class ImageViews {
    private ImageViews() {}

    public static void image(ResourcePainter painter, String contentDescription, UiModifier modifier, Object alignment,
                             ScaleMode contentScale, float alpha, Object colorFilter, UiComposer composer, int changed,
                             int defaults) {
        // Alignment, scale, alpha and color filter are ignored, unlike Compose.
        UiNode node = new UiNode();
        node.image = painter.id;
        node.description = contentDescription;
        if (modifier != null) node.modifier = modifier;
        ((ComposerImpl) composer).emit(node);
    }
}

// Stand-in for androidx.compose.material.IconKt.Icon: an icon node that carries its content
// description (the vector is not drawn).
package com.milavia.ha;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
                            int changed, int defaults) {
        UiNode node = new UiNode();
        node.description = contentDescription;
        node.icon = tint;
        ((ComposerImpl) composer).emit(node);
    }
}

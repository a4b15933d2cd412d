// Stand-in for androidx.compose.foundation.text.BasicTextKt.BasicText: emits a text node with the
// style's colour, weight and alignment.
package com.milavia.ha;

public final class TextRenderer {
    private TextRenderer() {}

    /**
     * Overflow, softWrap, maxLines and onTextLayout are ignored, and weight only becomes bold from
     * 600, unlike BasicText.
     */
    public static void render(String text, ViewDecoration modifier, SystemState style,
                              Visitor<? super LayoutResult, ?> onTextLayout, int overflow, boolean softWrap,
                              int maxLines, UiSession session, int changed, int defaults) {
        UiNode node = new UiNode();
        node.text = text;
        node.textColor = style.id != Defaults.UNSET ? style.id : 0;
        node.bold = style.fontWeight != null && style.fontWeight.weight >= 600;
        if (style.textAlign instanceof TextAlign) node.textAlign = ((TextAlign) style.textAlign).value;
        if (modifier != null) node.modifier = (UiModifier) modifier;
        ((ComposerImpl) session).emit(node);
    }
}

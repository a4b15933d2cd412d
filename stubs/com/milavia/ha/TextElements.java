// Stand-in for androidx.compose.material.TextKt.Text: shows the text as a text node.
package com.milavia.ha;

public final class TextElements {
    private TextElements() {}

    public static void showText(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
                                Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                                Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                Object onTextLayout, Object style, ComposeSession composer, int changed,
                                int changed1, int defaults) {
        UiNode node = new UiNode();
        node.text = text;
        node.textColor = color;
        if (modifier != null) node.modifier = modifier;
        ((ComposerImpl) composer).emit(node);
    }
}

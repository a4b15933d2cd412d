// Stand-in for androidx.compose.material.TextKt.Text under the name the icon singletons and the
// button content use (its text is TextComponent.text).
package com.milavia.ha;

public final class TextKt extends TextComponent {
    private TextKt() {}

    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            Object onTextLayout, Object style, Composer composer, int changed, int changed1,
                            int defaults) {
        // Unlike Compose, a Composer that isn't a ComposeSession throws ClassCastException here.
        TextElements.showText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, (ComposeSession) composer,
                changed, changed1, defaults);
    }
}

// Stand-in for androidx.compose.material.TextKt.Text under another name: the material Text is
// ProcessorCore.update (see TextElements).
package com.milavia.ha;

public class TextComponent {
    TextComponent() {}

    /**
     * Unlike Compose's Text, this throws ClassCastException for a composer that isn't a
     * ComposeSession.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            Object onTextLayout, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        TextElements.showText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                (ComposeSession) composer, changed, changed1, defaults);
    }
}

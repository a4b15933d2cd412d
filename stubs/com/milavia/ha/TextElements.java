// Stand-in for androidx.compose.material.TextKt.Text under another name: the material Text is
// ProcessorCore.update.
package com.milavia.ha;

public final class TextElements {
    private TextElements() {}

    @SuppressWarnings("unchecked")
    public static void showText(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
                                Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                                Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                Object onTextLayout, Object style, ComposeSession composer, int changed,
                                int changed1, int defaults) {
        // Unlike Compose's typed Text, a non-null argument not of its cast type throws
        // ClassCastException.
        ProcessorCore.update(text, modifier, color, fontSize, (BackgroundStyle) fontStyle, (AlignmentStyle) fontWeight,
                (ScaleStyle) fontFamily, letterSpacing, (ShadowStyle) textDecoration, (TextAlign) textAlign,
                lineHeight, overflow, softWrap, maxLines, (Visitor<? super LayoutResult, VoidResult>) onTextLayout,
                (SystemState) style, (UiSession) composer, changed, changed1, defaults);
    }
}

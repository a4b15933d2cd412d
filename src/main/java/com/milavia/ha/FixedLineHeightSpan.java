/*
 * Forces every line this span covers to a fixed pixel height by rewriting the font metrics that
 * Android's layout passes to chooseHeight.
 */
package com.milavia.ha;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {

    public final int lineHeight;

    public final boolean applyToFirstLine;

    public FixedLineHeightSpan(int lineHeight, boolean applyToFirstLine) {
        this.lineHeight = lineHeight;
        this.applyToFirstLine = applyToFirstLine;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanStartV, int v, Paint.FontMetricsInt fontMetricsInt) {
        RuntimeChecks.checkParameterNotNull(text, "text");
        RuntimeChecks.checkParameterNotNull(fontMetricsInt, "fontMetricsInt");
        // Lines starting at text offset 0 keep their natural metrics unless applyToFirstLine is
        // set.
        if (start == 0 && !this.applyToFirstLine) {
            return;
        }
        int currentHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        if (currentHeight <= 0) {
            return;
        }
        // Scales descent by lineHeight/currentHeight, rounding up, then sets ascent so the height
        // is exactly lineHeight; e.g. ascent -8, descent 2, lineHeight 20 gives descent 4, ascent
        // -16.
        fontMetricsInt.descent = (int) Math.ceil(((double) fontMetricsInt.descent) * ((((float) this.lineHeight) * 1.0f) / ((float) currentHeight)));
        fontMetricsInt.ascent = fontMetricsInt.descent - this.lineHeight;
    }
}

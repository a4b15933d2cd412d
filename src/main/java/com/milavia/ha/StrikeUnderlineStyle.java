/*
 * Text span that applies its fixed underline and strike-through flags to the TextPaint it draws
 * with.
 */
package com.milavia.ha;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class StrikeUnderlineStyle extends CharacterStyle {
    
    public final boolean underline;
    public final boolean strikeThrough;

    public StrikeUnderlineStyle(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Checks.checkNotNull(textPaint, "textPaint");
        textPaint.setUnderlineText(underline);
        textPaint.setStrikeThruText(strikeThrough);
    }
}

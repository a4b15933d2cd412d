package com.milavia.ha;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A property span to set letter spacing on an entire range. */
public final class LetterSpacingSpan extends MetricAffectingSpan {

  public final float letterSpacing;

  /**
   * Spacing is passed unchanged to TextPaint.setLetterSpacing.
   */
  public LetterSpacingSpan(float spacing) {
    letterSpacing = spacing;
  }

  /**
   * Set in both measure and draw so measured widths match the drawn text.
   */
  @Override
  public void updateMeasureState(TextPaint textPaint) {
    textPaint.setLetterSpacing(letterSpacing);
  }

  @Override
  public void updateDrawState(TextPaint textPaint) {
    textPaint.setLetterSpacing(letterSpacing);
  }
}

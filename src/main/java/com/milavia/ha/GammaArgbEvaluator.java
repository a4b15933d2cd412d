/*
 * Blends two packed ARGB ints for animators. Each colour channel is scaled from 0-255 to 0-1,
 * raised to the power 2.2, combined through MathUtils.interpolate with the fraction, then raised
 * to 1/2.2 and rescaled before repacking. Alpha skips the power step. The evaluator keeps no
 * state, so one INSTANCE can be shared.
 */
package com.milavia.ha;

import android.animation.TypeEvaluator;

/**
 * Evaluates ARGB colors by interpolating the color channels in linear space, using a gamma of 2.2.
 */
@SuppressWarnings("UnusedReturnValue")
public class GammaArgbEvaluator implements TypeEvaluator<Object> {

  private static final double GAMMA_POWER = 2.2;
  /**
   * 1/2.2, the inverse of GAMMA_POWER.
   */
  private static final double INVERSE_GAMMA_POWER = 0.45454545454545453;

  public static final GammaArgbEvaluator INSTANCE = new GammaArgbEvaluator();


  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    // Both values must be Integer; anything else throws ClassCastException.
    int startInt = (Integer) startValue;
    // The mask after the shift drops sign-extended bits, so alpha 0xFF gives 1.0, not a negative
    // value.
    float startA = ((startInt >> 24) & 0xff) / 255.0f;
    float startR = (float) Math.pow(((startInt >> 16) & 0xff) / 255.0f, GAMMA_POWER);
    float startG = (float) Math.pow(((startInt >> 8) & 0xff) / 255.0f, GAMMA_POWER);
    float startB = (float) Math.pow(((startInt) & 0xff) / 255.0f, GAMMA_POWER);

    int endInt = (Integer) endValue;
    float endA = ((endInt >> 24) & 0xff) / 255.0f;
    float endR = (float) Math.pow(((endInt >> 16) & 0xff) / 255.0f, GAMMA_POWER);
    float endG = (float) Math.pow(((endInt >> 8) & 0xff) / 255.0f, GAMMA_POWER);
    float endB = (float) Math.pow(((endInt) & 0xff) / 255.0f, GAMMA_POWER);

    // Interpolate in linear space.
    float a = MathUtils.interpolate(endA, startA, fraction, startA);
    float r = MathUtils.interpolate(endR, startR, fraction, startR);
    float g = MathUtils.interpolate(endG, startG, fraction, startG);
    float b = MathUtils.interpolate(endB, startB, fraction, startB);

    // Convert back to the 0-255 range.
    r = (float) Math.pow(r, INVERSE_GAMMA_POWER) * 255.0f;
    g = (float) Math.pow(g, INVERSE_GAMMA_POWER) * 255.0f;
    b = (float) Math.pow(b, INVERSE_GAMMA_POWER) * 255.0f;

    // Colour channels are already scaled to 0-255; alpha is scaled here. For a 0x80 channel,
    // 128/255 ≈ 0.502, which becomes ≈ 0.220 after the 2.2 power and ≈ 0.502 × 255 ≈ 128 back.
    return (Math.round(a * 255.0f) << 24)
        | (Math.round(r) << 16)
        | (Math.round(g) << 8)
        | Math.round(b);
  }
}

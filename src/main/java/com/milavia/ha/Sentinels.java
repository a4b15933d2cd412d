/*
 * Holds one shared NONE local, built once at class load from the zero-arity Sentinel, whose
 * createKey gives a default LongValue.
 */
package com.milavia.ha;

public final class Sentinels {
  public static final ProvidableLocal<LongValue> NONE;

  static {
    NONE = Slots.create(null, Sentinel.INSTANCE, 1);
  }

  public static final class Sentinel extends ArityFunction implements KeyFactory {
    public static final Sentinel INSTANCE = new Sentinel();

    @Override
    public Object createKey() {
      // Each call builds a new LongValue, so keys are not shared between calls.
      return new LongValue(LongValue.DEFAULT);
    }

    public Sentinel() {
      super(0);
    }
  }
}

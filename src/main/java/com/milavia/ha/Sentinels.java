package com.milavia.ha;

public final class Sentinels {
  public static final ProvidableLocal<LongValue> NONE;

  static {
    // NONE is built once, when Sentinels is first initialized.
    NONE = Slots.create(null, Sentinels$Sentinel.INSTANCE, 1);
  }
}

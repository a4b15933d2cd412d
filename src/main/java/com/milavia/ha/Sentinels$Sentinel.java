package com.milavia.ha;

final public class Sentinels$Sentinel extends ArityFunction implements KeyFactory {
  public static final Sentinels$Sentinel INSTANCE = new Sentinels$Sentinel();

  @Override
  public Object createKey() {
    // Each call returns a new LongValue instance, never a shared one.
    return new LongValue(LongValue.DEFAULT);
  }

  public Sentinels$Sentinel() {
    super(0);
  }
}

package com.milavia.ha;

public final class SiteInvalidateFunction extends FunctionAdapter implements Normalizable {

  public SiteInvalidateFunction(Object receiver) {
    // Binds receiver to InvalidatableSource.invalidate, which takes no arguments and returns void.
    super(0, receiver, InvalidatableSource.class, "invalidate", "invalidate()V", 0);
  }

  @Override
  public Object getValue() {
    ((InvalidatableSource) this.receiver).invalidate();
    return Completion.INSTANCE;
  }

}

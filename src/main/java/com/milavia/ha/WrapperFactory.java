/*
 * Creates WrapperImpl recorders from a provider and a parent, checking the parent first.
 */
package com.milavia.ha;

public final class WrapperFactory {

  public static final Object KEY = new Object();

  public static final WriteRecorder create(NodeApplier provider,
      Parent parent) {
    Checks.notNull(parent, "parent");
    return new WrapperImpl(parent, provider, null, 4);
  }

}

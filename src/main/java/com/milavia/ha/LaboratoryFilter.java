/*
 * Filter returning VoidResult.INSTANCE; build substitutes its shared INSTANCE when onDismiss is
 * defaulted.
 */
package com.milavia.ha;

public final class LaboratoryFilter extends BaseAction implements Filter {

  public static final LaboratoryFilter INSTANCE = new LaboratoryFilter();

  public LaboratoryFilter() {
    super(0);
  }

  @Override
  public Object getToken() {
    return VoidResult.INSTANCE;
  }
}

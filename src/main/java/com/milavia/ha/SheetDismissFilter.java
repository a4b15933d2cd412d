/*
 * Filter returning VoidResult.INSTANCE; build substitutes its shared INSTANCE when onDismiss is
 * defaulted.
 */
package com.milavia.ha;

public final class SheetDismissFilter extends BaseAction implements Filter {

  public static final SheetDismissFilter INSTANCE = new SheetDismissFilter();

  public SheetDismissFilter() {
    super(0);
  }

  @Override
  public Object getToken() {
    return VoidResult.INSTANCE;
  }
}

/*
 * Filter returning VoidResult.INSTANCE; build substitutes its shared INSTANCE when onConfirm is
 * defaulted.
 */
package com.milavia.ha;

public final class SheetConfirmFilter
    extends BaseAction
    implements Filter {

  public static final SheetConfirmFilter INSTANCE = new SheetConfirmFilter();

  public SheetConfirmFilter() {
    super(0);
  }

  @Override
  public Object getToken() {
    return VoidResult.INSTANCE;
  }
}

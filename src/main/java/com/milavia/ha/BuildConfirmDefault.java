/*
 * Filter returning VoidResult.INSTANCE; build substitutes its shared INSTANCE when onConfirm is
 * defaulted.
 */
package com.milavia.ha;

public final class BuildConfirmDefault
    extends BaseAction
    implements Filter {

  public static final BuildConfirmDefault INSTANCE = new BuildConfirmDefault();

  public BuildConfirmDefault() {
    super(0);
  }

  @Override
  public Object getToken() {
    return VoidResult.INSTANCE;
  }
}

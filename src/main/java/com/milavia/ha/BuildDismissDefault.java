/*
 * Filter returning VoidResult.INSTANCE; build substitutes its shared INSTANCE when onDismiss is
 * defaulted.
 */
package com.milavia.ha;

public final class BuildDismissDefault extends BaseAction implements Filter {

  public static final BuildDismissDefault INSTANCE = new BuildDismissDefault();

  public BuildDismissDefault() {
    super(0);
  }

  @Override
  public Object getToken() {
    return VoidResult.INSTANCE;
  }
}

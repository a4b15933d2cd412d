/*
 * Filter returning VoidResult.INSTANCE; build substitutes its shared INSTANCE when onConfirm is
 * defaulted.
 */
package com.milavia.ha;

public final class NetworkingFilter
    extends BaseAction
    implements Filter {

  public static final NetworkingFilter INSTANCE = new NetworkingFilter();

  public NetworkingFilter() {
    super(0);
  }

  @Override
  public Object getToken() {
    return VoidResult.INSTANCE;
  }
}

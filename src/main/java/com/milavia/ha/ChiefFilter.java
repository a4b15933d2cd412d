/*
 * Filter with no fields of its own returning Marker.TOKEN; process uses INSTANCE as default
 * confirm.
 */
package com.milavia.ha;

public final class ChiefFilter extends BaseAction implements Filter {

  public static final ChiefFilter INSTANCE = new ChiefFilter();

  public ChiefFilter() {
    super(0);
  }

  @Override
  public Object getToken() {
    return VoidResult.INSTANCE;
  }
}

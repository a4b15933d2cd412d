/*
 * Filter with no fields of its own returning Marker.TOKEN; process uses INSTANCE as default
 * engage.
 */
package com.milavia.ha;

public final class ChiefFilter extends Base implements Filter {

  public static final ChiefFilter INSTANCE = new ChiefFilter();

  public ChiefFilter() {
    super(0);
  }

  @Override
  public Object getToken() {
    return Marker.TOKEN;
  }
}

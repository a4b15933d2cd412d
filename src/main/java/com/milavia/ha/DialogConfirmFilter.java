/*
 * Filter with no fields of its own returning VoidResult.INSTANCE; process uses INSTANCE as default
 * confirm.
 */
package com.milavia.ha;

public final class DialogConfirmFilter extends BaseAction implements Filter {

  public static final DialogConfirmFilter INSTANCE = new DialogConfirmFilter();

  public DialogConfirmFilter() {
    super(0);
  }

  @Override
  public Object getToken() {
    return VoidResult.INSTANCE;
  }
}

/*
 * Filter returning VoidResult.INSTANCE; process substitutes its shared INSTANCE for a defaulted dismiss
 * filter.
 */
package com.milavia.ha;

public final class DialogDismissFilter extends BaseAction implements Filter {

  public static final DialogDismissFilter INSTANCE = new DialogDismissFilter();

  public DialogDismissFilter() {
    super(0);
  }

  @Override
  public Object getToken() {
    return VoidResult.INSTANCE;
  }
}

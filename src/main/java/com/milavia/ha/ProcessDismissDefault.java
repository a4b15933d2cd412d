/*
 * Filter returning VoidResult.INSTANCE; process substitutes its shared INSTANCE for a defaulted dismiss
 * filter.
 */
package com.milavia.ha;

public final class ProcessDismissDefault extends BaseAction implements Filter {

  public static final ProcessDismissDefault INSTANCE = new ProcessDismissDefault();

  public ProcessDismissDefault() {
    super(0);
  }

  @Override
  public Object getToken() {
    return VoidResult.INSTANCE;
  }
}

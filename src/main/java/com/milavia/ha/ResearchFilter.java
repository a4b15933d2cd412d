/*
 * Filter returning VoidResult.INSTANCE; process substitutes its shared INSTANCE for a defaulted dismiss
 * filter.
 */
package com.milavia.ha;

public final class ResearchFilter extends BaseAction implements Filter {

  public static final ResearchFilter INSTANCE = new ResearchFilter();

  public ResearchFilter() {
    super(0);
  }

  @Override
  public Object getToken() {
    return VoidResult.INSTANCE;
  }
}

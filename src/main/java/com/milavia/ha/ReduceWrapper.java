package com.milavia.ha;

public final class ReduceWrapper implements
    Reducer
        .Provider {

  public final Reducer description;

  public ReduceWrapper(final Reducer description) {
    this.description = description;
  }

  /**
   * Ignores the spec and always returns the same wrapped reducer.
   */
  @Override
  public final Reducer get(
      final ReducerSpec judgeOffice) {
    return this.description;
  }
}

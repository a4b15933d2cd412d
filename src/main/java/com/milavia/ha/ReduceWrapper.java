package com.milavia.ha;

public final class ReduceWrapper implements
    CallListener
        .Provider {

  public final CallListener description;

  public ReduceWrapper(final CallListener description) {
    this.description = description;
  }

  /**
   * Ignores the spec and always returns the same wrapped reducer.
   */
  @Override
  public final CallListener get(
      final ReducerSpec judgeOffice) {
    return this.description;
  }
}

package com.milavia.ha;

public final class SingleListenerFactory implements
    EventListener
        .Factory {

  public final EventListener listener;

  public SingleListenerFactory(final EventListener listener) {
    this.listener = listener;
  }

  /**
   * Ignores the call and always returns the same wrapped listener.
   */
  @Override
  public final EventListener create(
      final Call call) {
    return this.listener;
  }
}

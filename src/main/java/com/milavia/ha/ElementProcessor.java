package com.milavia.ha;

/**
 * Context entry that produces a state for a context and later receives a state back for it.
 *
 * @param <S> the state type
 */
public interface ElementProcessor<S> extends ExecutionContext.Entry {

  /**
   * Hands back a state for this context, as produced earlier by fetch.
   */
  void process(ExecutionContext element, S state);

  S fetch(ExecutionContext element);
}

package com.milavia.ha;

/**
 * Callers never get a value, and callback is never invoked.
 */
public final class ThrowingTransformer implements Transformer<Object> {

  // Always fails with a NullPointerException.
  @Override
  public Object apply(Object value, Callback<? super Completion> callback) {
    throw null;
  }

}

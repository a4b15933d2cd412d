/*
 * StreamCollector whose emit never returns normally, ignoring both the value and the continuation.
 */
package com.milavia.ha;

public final class ThrowingTransformer implements StreamCollector<Object> {

  // Always fails with a NullPointerException.
  @Override
  public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> callback) {
    throw null;
  }

}

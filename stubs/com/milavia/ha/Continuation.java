// Name bridge to kotlin.coroutines.Continuation under the name some of the app's files use (see
// ContinuationRef).
package com.milavia.ha;

public interface Continuation<T> extends ContinuationRef<T> {
}

// Name bridge to kotlin.coroutines.CoroutineContext.
package com.milavia.ha;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}

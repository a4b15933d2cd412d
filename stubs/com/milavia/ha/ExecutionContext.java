// Name bridge to kotlin.coroutines.CoroutineContext; Entry is CoroutineContext.Element.
package com.milavia.ha;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    interface Entry extends kotlin.coroutines.CoroutineContext.Element {
    }
}

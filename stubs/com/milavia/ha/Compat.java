// Name bridge to kotlin.coroutines.CoroutineContext under another name: Base is its Element, Provider its Key.
package com.milavia.ha;

public interface Compat extends ExecutionContext {
    interface Base extends Compat, ExecutionContext.Element {
    }

    interface Provider<E extends kotlin.coroutines.CoroutineContext.Element> extends ExecutionContext.Key<E> {
    }
}

// Name bridge to kotlin.coroutines.EmptyCoroutineContext.
package com.milavia.ha;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {}
}

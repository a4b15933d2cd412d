package com.milavia.ha;

import com.milavia.ha.coroutines.Context;

public interface Reducible<S> extends ThreadContextElement<S> {
    Reducible<S> unwrap();

    /**
     * Used by CoroutineContextKt.combine with upstream's element under the same key.
     */
    Context rebuild(Context.Key other);
}

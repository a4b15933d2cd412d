// Stand-in for androidx.work.impl.utils.futures.SettableFuture: set or fail once.
package com.milavia.ha;

import java.util.concurrent.CompletableFuture;

public class ActionDispatcher<V> extends CompletableFuture<V> {
    public boolean dispatch(V value) {
        return complete(value);
    }

    public boolean run(Throwable failure) {
        return completeExceptionally(failure);
    }
}

// Name bridge to kotlin.SynchronizedLazyImpl: a lazy value over kotlin.LazyKt.lazy(lock, initializer).
package com.milavia.ha;

public class Http1Protocol<T> implements Protocol<T> {
    private final kotlin.Lazy<T> lazy;

    public Http1Protocol(Settings<T> initializer, Object lock, int mask) {
        this(kotlin.LazyKt.lazy(lock, initializer));
    }

    Http1Protocol(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

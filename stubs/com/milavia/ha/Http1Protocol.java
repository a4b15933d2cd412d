// Name bridge to kotlin.SynchronizedLazyImpl: a lazy value over kotlin.LazyKt.lazy(lock,
// initializer), held as JobHandle holds one.
package com.milavia.ha;

public class Http1Protocol<T> extends JobHandle<T> implements Protocol<T> {
    public Http1Protocol(Settings<T> initializer, Object lock, int mask) {
        this(kotlin.LazyKt.lazy(lock, initializer));
    }

    Http1Protocol(kotlin.Lazy<T> lazy) {
        super(lazy);
    }
}

// Name bridge to kotlin.SynchronizedLazyImpl: a lazy value over kotlin.LazyKt.lazy(lock,
// initializer), held as JobHandle holds one.
package com.milavia.ha;

public class SynchronizedLazyImpl<T> extends JobHandle<T> {
    public SynchronizedLazyImpl(kotlin.jvm.functions.Function0<T> initializer, Object lock, int mask) {
        this(kotlin.LazyKt.lazy(lock, initializer));
    }

    SynchronizedLazyImpl(kotlin.Lazy<T> lazy) {
        super(lazy);
    }
}

// Name bridge to kotlin.UnsafeLazyImpl (see SynchronizedLazyImpl).
package com.milavia.ha;

public class UnsafeLazyImpl<T> extends SynchronizedLazyImpl<T> {
    public UnsafeLazyImpl(kotlin.jvm.functions.Function0<T> initializer) {
        super(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer));
    }
}

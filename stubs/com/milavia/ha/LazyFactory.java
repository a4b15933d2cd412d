// Name bridge to kotlin.LazyKt.lazy (a value made on first read).
package com.milavia.ha;

public final class LazyFactory {
    private LazyFactory() {}

    public static <T> kotlin.Lazy<T> create(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}

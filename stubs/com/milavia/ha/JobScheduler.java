// Name bridge to kotlin.LazyKt.lazy.
package com.milavia.ha;

public final class JobScheduler {
    private JobScheduler() {}

    public static <T> JobHandle<T> schedule(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new JobHandle<>(kotlin.LazyKt.lazy(initializer));
    }
}

// Name bridge to kotlin.jvm.functions.Function1 for a Saver's restore lambda; callers implement restore.
package com.milavia.ha;

public interface Restorer<T, R> extends kotlin.jvm.functions.Function1<T, R> {
    @Override
    default R invoke(T value) {
        return restore(value);
    }

    R restore(T value);
}

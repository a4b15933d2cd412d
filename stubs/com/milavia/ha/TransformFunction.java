// Name bridge to kotlin.jvm.functions.Function1; callers implement either invoke or transform.
package com.milavia.ha;

public interface TransformFunction<T, R> extends kotlin.jvm.functions.Function1<T, R> {
    @Override
    default R invoke(T value) {
        return transform(value);
    }

    default R transform(T value) {
        return invoke(value);
    }
}

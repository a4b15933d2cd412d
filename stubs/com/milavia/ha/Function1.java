// Name bridge to kotlin.jvm.functions.Function1; callers implement either invoke or apply.
package com.milavia.ha;

public interface Function1<T, R> extends kotlin.jvm.functions.Function1<T, R> {
    @Override
    default R invoke(T value) {
        return apply(value);
    }

    default R apply(T value) {
        return invoke(value);
    }
}

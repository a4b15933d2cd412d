// Name bridge to kotlin.jvm.functions.Function1; callers implement either invoke or resolve.
package com.milavia.ha;

public interface Connector<T, R> extends kotlin.jvm.functions.Function1<T, R> {
    @Override
    default R invoke(T value) {
        return resolve(value);
    }

    default R resolve(T value) {
        return invoke(value);
    }
}

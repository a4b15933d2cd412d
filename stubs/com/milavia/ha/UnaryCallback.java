// Name bridge to kotlin.jvm.functions.Function1; callers implement invoke or dispatch.
package com.milavia.ha;

public interface UnaryCallback<T, R> extends kotlin.jvm.functions.Function1<T, R> {
    @Override
    default R invoke(T value) {
        return dispatch(value);
    }

    default R dispatch(T value) {
        return invoke(value);
    }
}

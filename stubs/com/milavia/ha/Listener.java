// Name bridge to kotlin.jvm.functions.Function1; callers implement either invoke or onEvent.
package com.milavia.ha;

public interface Listener<T, R> extends kotlin.jvm.functions.Function1<T, R> {
    @Override
    default R invoke(T value) {
        return onEvent(value);
    }

    default R onEvent(T value) {
        return invoke(value);
    }
}

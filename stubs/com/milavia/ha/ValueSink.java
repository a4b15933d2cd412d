// Name bridge to kotlin.jvm.functions.Function1; callers implement either invoke or accept.
package com.milavia.ha;

public interface ValueSink<T, R> extends kotlin.jvm.functions.Function1<T, R> {
    @Override
    default R invoke(T value) {
        return accept(value);
    }

    default R accept(T value) {
        return invoke(value);
    }
}

// Name bridge to kotlin.jvm.functions.Function0; callers implement either invoke or getToken.
package com.milavia.ha;

public interface Filter<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return getToken();
    }

    default R getToken() {
        return invoke();
    }
}

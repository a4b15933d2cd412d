// Name bridge to kotlin.jvm.functions.Function2; callers implement either invoke or handle.
package com.milavia.ha;

public interface Interceptor<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    @Override
    default R invoke(A first, B second) {
        return handle(first, second);
    }

    default R handle(A first, B second) {
        return invoke(first, second);
    }
}

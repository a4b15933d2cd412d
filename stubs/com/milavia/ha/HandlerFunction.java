// Name bridge to kotlin.jvm.functions.Function2 for composable blocks whose callers implement
// either invoke or handle.
package com.milavia.ha;

public interface HandlerFunction<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    @Override
    default R invoke(A a, B b) {
        return handle(a, b);
    }

    default R handle(A a, B b) {
        return invoke(a, b);
    }
}

// Name bridge to kotlin.jvm.functions.Function3; callers implement either invoke or handle.
package com.milavia.ha;

public interface ThreeArgFunction<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    @Override
    default R invoke(A a, B b, C c) {
        return handle(a, b, c);
    }

    default R handle(A a, B b, C c) {
        return invoke(a, b, c);
    }
}

// Name bridge to kotlin.jvm.functions.Function3; callers implement either invoke or apply.
package com.milavia.ha;

public interface Function3<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    @Override
    default R invoke(A a, B b, C c) {
        return apply(a, b, c);
    }

    default R apply(A a, B b, C c) {
        return invoke(a, b, c);
    }
}

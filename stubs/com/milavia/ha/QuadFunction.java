// Name bridge to kotlin.jvm.functions.Function4; callers implement either invoke or apply.
package com.milavia.ha;

public interface QuadFunction<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    @Override
    default R invoke(A a, B b, C c, D d) {
        return apply(a, b, c, d);
    }

    default R apply(A a, B b, C c, D d) {
        return invoke(a, b, c, d);
    }
}

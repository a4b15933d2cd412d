// Name bridge to kotlin.jvm.functions.Function2; callers implement apply.
package com.milavia.ha;

public interface PairFunction<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    @Override
    default R invoke(A a, B b) {
        return apply(a, b);
    }

    R apply(A a, B b);
}

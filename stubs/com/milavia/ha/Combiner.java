// Name bridge to kotlin.jvm.functions.Function2; callers implement combine.
package com.milavia.ha;

public interface Combiner<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    @Override
    default R invoke(A a, B b) {
        return combine(a, b);
    }

    R combine(A a, B b);
}

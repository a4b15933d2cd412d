// Name bridge to kotlin.jvm.functions.Function2; callers implement invoke, run or apply.
package com.milavia.ha;

public interface TwoArgFunction<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    @Override
    default R invoke(A a, B b) {
        return run(a, b);
    }

    default R run(A a, B b) {
        return apply(a, b);
    }

    default R apply(A a, B b) {
        return invoke(a, b);
    }
}

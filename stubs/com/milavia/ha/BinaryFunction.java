// Name bridge to kotlin.jvm.functions.Function2; callers implement invoke, call, run or apply.
package com.milavia.ha;

public interface BinaryFunction<A, B, R> extends TwoArgFunction<A, B, R> {
    @Override
    default R invoke(A a, B b) {
        return call(a, b);
    }

    default R call(A a, B b) {
        return run(a, b);
    }

    @Override
    default R run(A a, B b) {
        return apply(a, b);
    }
}

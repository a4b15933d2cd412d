// Name bridge to kotlin.jvm.functions.Function2; callers implement evaluate.
package com.milavia.ha;

public interface Evaluator<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    @Override
    default R invoke(A a, B b) {
        return evaluate(a, b);
    }

    R evaluate(A a, B b);
}

// Name bridge to kotlin.jvm.functions.Function2 for a Saver's save lambda; callers implement save.
package com.milavia.ha;

public interface SaveLambda<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    @Override
    default R invoke(A a, B b) {
        return save(a, b);
    }

    R save(A a, B b);
}

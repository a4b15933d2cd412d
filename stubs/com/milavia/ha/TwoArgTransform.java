// Name bridge to kotlin.jvm.functions.Function2; callers implement either invoke or transform.
package com.milavia.ha;

public interface TwoArgTransform<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    @Override
    default R invoke(A a, B b) {
        return transform(a, b);
    }

    default R transform(A a, B b) {
        return invoke(a, b);
    }
}

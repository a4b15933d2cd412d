// Name bridge to kotlin.jvm.functions.Function2; callers implement either invoke or apply.
package com.milavia.ha;

public interface Rounded<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    @Override
    default R invoke(A a, B b) {
        return apply(a, b);
    }

    default R apply(A a, B b) {
        return invoke(a, b);
    }
}

// Name bridge to kotlin.jvm.functions.Function2; callers implement lookup.
package com.milavia.ha;

public interface LookupFunction<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    @Override
    default R invoke(A a, B b) {
        return lookup(a, b);
    }

    R lookup(A a, B b);
}

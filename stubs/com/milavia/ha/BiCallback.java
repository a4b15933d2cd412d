// Name bridge to kotlin.jvm.functions.Function2; callers implement either invoke or call.
package com.milavia.ha;

public interface BiCallback<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    @Override
    default R invoke(A a, B b) {
        return call(a, b);
    }

    default R call(A a, B b) {
        return invoke(a, b);
    }
}

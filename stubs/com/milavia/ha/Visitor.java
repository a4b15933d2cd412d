// Name bridge to kotlin.jvm.functions.Function1; callers implement either invoke or accept.
package com.milavia.ha;

public interface Visitor<A, R> extends kotlin.jvm.functions.Function1<A, R> {
    @Override
    default R invoke(A a) {
        return accept(a);
    }

    default R accept(A a) {
        return invoke(a);
    }
}

// Name bridge to kotlin.jvm.functions.Function3 for a composition change (applier, slots,
// remember manager); callers implement either invoke or execute.
package com.milavia.ha;

public interface Change<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    @Override
    default R invoke(A a, B b, C c) {
        return execute(a, b, c);
    }

    default R execute(A a, B b, C c) {
        return invoke(a, b, c);
    }
}

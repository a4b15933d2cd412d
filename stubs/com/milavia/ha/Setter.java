// Name bridge to kotlin.jvm.functions.Function2 (an Updater.set block); callers implement set.
package com.milavia.ha;

public interface Setter<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    @Override
    default R invoke(A a, B b) {
        return set(a, b);
    }

    R set(A a, B b);
}

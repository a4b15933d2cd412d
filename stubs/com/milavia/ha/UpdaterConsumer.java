// Name bridge to kotlin.jvm.functions.Function3 (a node's modifier materializer); callers call apply.
package com.milavia.ha;

public interface UpdaterConsumer<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    default R apply(A a, B b, C c) {
        return invoke(a, b, c);
    }
}

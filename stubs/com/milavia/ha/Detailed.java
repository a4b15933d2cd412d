// Name bridge to kotlin.jvm.functions.Function3 (a node's modifier materializer); callers call
// getDetailedSpecialist.
package com.milavia.ha;

public interface Detailed<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    default R getDetailedSpecialist(A a, B b, C c) {
        return invoke(a, b, c);
    }
}

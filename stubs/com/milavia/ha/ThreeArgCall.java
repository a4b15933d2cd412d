// Name bridge to kotlin.jvm.functions.Function3; callers call call.
package com.milavia.ha;

public interface ThreeArgCall<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    default R call(A a, B b, C c) {
        return invoke(a, b, c);
    }
}

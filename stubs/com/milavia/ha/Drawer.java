// Name bridge to kotlin.jvm.functions.Function3; callers call draw.
package com.milavia.ha;

public interface Drawer<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    default R draw(A a, B b, C c) {
        return invoke(a, b, c);
    }
}

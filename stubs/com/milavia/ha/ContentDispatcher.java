// Name bridge to kotlin.jvm.functions.Function3 (a composable content lambda); callers implement
// either invoke or dispatch.
package com.milavia.ha;

public interface ContentDispatcher<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    @Override
    default R invoke(A a, B b, C c) {
        return dispatch(a, b, c);
    }

    default R dispatch(A a, B b, C c) {
        return invoke(a, b, c);
    }
}

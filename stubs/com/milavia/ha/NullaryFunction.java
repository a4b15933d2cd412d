// Name bridge to kotlin.jvm.functions.Function0 (click callbacks and node constructors); callers implement
// invoke or call.
package com.milavia.ha;

public interface NullaryFunction<R> extends kotlin.jvm.functions.Function0<R>, NodeFactory<R> {
    @Override
    default R create() {
        return invoke();
    }

    @Override
    default R invoke() {
        return call();
    }

    default R call() {
        return invoke();
    }
}

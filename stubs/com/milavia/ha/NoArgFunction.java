// Name bridge to kotlin.jvm.functions.Function0; callers implement either invoke or run.
package com.milavia.ha;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return invoke();
    }
}

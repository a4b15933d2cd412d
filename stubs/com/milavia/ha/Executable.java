// Name bridge to kotlin.jvm.functions.Function0; callers implement either invoke or execute.
package com.milavia.ha;

public interface Executable<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return execute();
    }

    default R execute() {
        return invoke();
    }
}

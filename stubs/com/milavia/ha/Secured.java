// Name bridge to kotlin.jvm.functions.Function0; callers implement either invoke or getResult.
package com.milavia.ha;

public interface Secured<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return getResult();
    }

    default R getResult() {
        return invoke();
    }
}

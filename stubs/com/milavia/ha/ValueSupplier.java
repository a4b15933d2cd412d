// Name bridge to kotlin.jvm.functions.Function0; callers implement either invoke or supply.
package com.milavia.ha;

public interface ValueSupplier<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return supply();
    }

    default R supply() {
        return invoke();
    }
}

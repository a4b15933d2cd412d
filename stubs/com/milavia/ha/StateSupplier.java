// Name bridge to kotlin.jvm.functions.Function0; callers implement onSaveInstanceState.
package com.milavia.ha;

public interface StateSupplier<R> extends kotlin.jvm.functions.Function0<R> {
    R onSaveInstanceState();

    @Override
    default R invoke() {
        return onSaveInstanceState();
    }
}

// Name bridge to kotlin.jvm.functions.Function0; callers implement invoke or createDefaultValue
// (not a functional interface, so a lambda still picks a local's Supplier constructor).
package com.milavia.ha;

public interface ValueFactory<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return createDefaultValue();
    }

    default R createDefaultValue() {
        return invoke();
    }
}

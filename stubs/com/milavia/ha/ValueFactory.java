// Name bridge to kotlin.jvm.functions.Function0; callers implement createDefaultValue.
package com.milavia.ha;

public interface ValueFactory<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return createDefaultValue();
    }

    R createDefaultValue();
}

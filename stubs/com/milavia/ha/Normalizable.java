// Name bridge to kotlin.jvm.functions.Function0; callers implement getValue.
package com.milavia.ha;

public interface Normalizable<R> extends kotlin.jvm.functions.Function0<R> {
    R getValue();

    @Override
    default R invoke() {
        return getValue();
    }
}

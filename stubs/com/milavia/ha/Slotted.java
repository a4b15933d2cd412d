// Name bridge to kotlin.jvm.functions.Function0; callers implement slot.
package com.milavia.ha;

public interface Slotted<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return slot();
    }

    R slot();
}

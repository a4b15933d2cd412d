// Name bridge to kotlin.jvm.functions.Function0; callers implement get.
package com.milavia.ha;

public interface Configurable<R> extends kotlin.jvm.functions.Function0<R> {
    R get();

    @Override
    default R invoke() {
        return get();
    }
}

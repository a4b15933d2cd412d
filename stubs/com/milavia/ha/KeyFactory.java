// Name bridge to kotlin.jvm.functions.Function0; callers implement createKey.
package com.milavia.ha;

public interface KeyFactory<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return createKey();
    }

    R createKey();
}

// Name bridge to kotlin.jvm.functions.Function0; callers implement getSubject.
package com.milavia.ha;

public interface SubjectFunction<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return getSubject();
    }

    R getSubject();
}

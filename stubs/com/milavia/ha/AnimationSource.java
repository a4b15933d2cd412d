// Name bridge to kotlin.jvm.functions.Function0; callers implement create.
package com.milavia.ha;

public interface AnimationSource<R> extends kotlin.jvm.functions.Function0<R> {
    R create();

    @Override
    default R invoke() {
        return create();
    }
}

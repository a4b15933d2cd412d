// Name bridge to kotlin.coroutines.intrinsics.IntrinsicsKt (the suspension marker).
package com.milavia.ha;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {}
}

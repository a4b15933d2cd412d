// Name bridge to kotlin.coroutines.intrinsics.IntrinsicsKt (COROUTINE_SUSPENDED; see CoroutineMarkers).
package com.milavia.ha;

public final class SuspensionMarkers {
    public static final Object COROUTINE_SUSPENDED = CoroutineMarkers.COROUTINE_SUSPENDED;

    private SuspensionMarkers() {}
}

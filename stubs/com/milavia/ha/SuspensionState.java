// Name bridge to kotlin.coroutines.intrinsics.IntrinsicsKt's COROUTINE_SUSPENDED marker.
package com.milavia.ha;

public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionState() {}
}

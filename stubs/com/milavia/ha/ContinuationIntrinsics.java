// Name bridge to kotlin.coroutines.intrinsics.IntrinsicsKt.
package com.milavia.ha;

import kotlin.coroutines.Continuation;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {}

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

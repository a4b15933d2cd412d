// Name bridge to kotlin.ResultKt (throwOnFailure, createFailure).
package com.milavia.ha;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

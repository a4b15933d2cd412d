// Name bridge to kotlin.ResultKt (a failed Result).
package com.milavia.ha;

public final class ResultWrapper {
    private ResultWrapper() {}

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

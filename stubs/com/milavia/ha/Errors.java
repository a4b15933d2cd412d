// Stand-in for kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause).
package com.milavia.ha;

import java.util.concurrent.CancellationException;

public final class Errors {
    private Errors() {}

    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}

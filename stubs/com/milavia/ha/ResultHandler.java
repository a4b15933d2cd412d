// Stand-in for the Play services tasks continuation that completes a TaskCompletionSource with an
// outcome (error, cancellation or result).
package com.milavia.ha;

public interface ResultHandler {
    void handleError(Exception exception);

    void handleComplete();

    void handleResult(Object result);
}

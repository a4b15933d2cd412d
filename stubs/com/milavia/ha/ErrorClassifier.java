// Stand-in for okio.Okio's isAndroidGetsocknameError: the AssertionError Android throws from getsockname.
package com.milavia.ha;

public final class ErrorClassifier {
    private ErrorClassifier() {}

    public static boolean isIoFailure(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}

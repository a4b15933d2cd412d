// Stand-in for okhttp3.internal.http2.ErrorCode (type only).
package com.milavia.ha;

public final class ErrorCode {
    private ErrorCode() {}
}

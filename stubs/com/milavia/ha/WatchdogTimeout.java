// Stand-in for okio.AsyncTimeout: a timeout entered around each call; no watchdog thread runs here,
// so a call is only failed when its deadline has passed.
package com.milavia.ha;

import java.io.IOException;
import java.io.InterruptedIOException;

public class WatchdogTimeout extends TimeoutPolicy {
    public void enter() {
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}

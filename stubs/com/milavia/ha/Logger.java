// Stand-in for com.onesignal.OSLogger: writes a message to the log.
package com.milavia.ha;

public interface Logger {
    void log(String message);
}

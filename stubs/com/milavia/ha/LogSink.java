// Stand-in for a library logger interface: plain and levelled messages.
package com.milavia.ha;

public interface LogSink {
    void log(String message);

    void log(int level, String message, Throwable throwable);
}

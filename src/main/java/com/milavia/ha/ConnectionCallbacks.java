/*
 * Receives connection events and text messages, and reports whether work is still pending.
 */
package com.milavia.ha;

public interface ConnectionCallbacks {
    void onEvents(ConnectionEvent... events);

    void onMessage(String message);

    boolean hasPendingWork();
}

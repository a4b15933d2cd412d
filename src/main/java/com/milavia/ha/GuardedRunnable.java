/*
 * Sends a copy of the connection's snapshot and the stored callback to dispatch under the "inapp"
 * label. ReentrancyGuard checks this runnable first and then the Connection class. If either is
 * already entered, the work is skipped, and any failure is reported against that same key instead
 * of being thrown.
 */
package com.milavia.ha;

import java.util.ArrayList;

public final class GuardedRunnable implements Runnable {
    public final Connection connection;
    public final Runnable callback;

    @Override
    public final void run() {
        if (ReentrancyGuard.isEntered(this)) return;
        try {
            var currentConnection = connection;
            var currentItems = new ArrayList<>(Connection.snapshotOf(connection));
            var currentCallback = callback;
            if (!ReentrancyGuard.isEntered(Connection.class)) {
                try {
                    currentConnection.dispatch("inapp", currentItems, currentCallback);
                } catch (Throwable t) {
                    ReentrancyGuard.report(t, Connection.class);
                }
            }
        } catch (Throwable t) {
            ReentrancyGuard.report(t, this);
        }
    }

    public GuardedRunnable(Connection connection, Runnable callback) {
        this.connection = connection;
        this.callback = callback;
    }
}

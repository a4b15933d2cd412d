/*
 * Queued task that logs, then runs OneSignal's lost-focus handling when the pending queue executes
 * it.
 */
package com.milavia.ha;

public class FocusLostRunnable implements Runnable {
    @Override
    public void run() {
        com.onesignal.OneSignal.logger.log("Running onAppLostFocus() operation from a pending task queue.");
        com.onesignal.OneSignal.
                onAppLostFocus();
    }
}

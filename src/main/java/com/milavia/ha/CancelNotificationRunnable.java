/*
 * Wraps one notification cancellation as a Runnable, so it can be posted or scheduled and later
 * cancels notification id through the service's notification manager.
 */
package com.milavia.ha;

import androidx.work.impl.foreground.SystemForegroundService;

public class CancelNotificationRunnable implements Runnable {
    public final SystemForegroundService service;
    public final int id;

    public CancelNotificationRunnable(SystemForegroundService service, int id) {
        this.service = service;
        this.id = id;
    }

    @Override
    public void run() {
        service.mNotificationManager.cancel(id);
    }
}

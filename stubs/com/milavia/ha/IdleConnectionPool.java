// Stand-in for okhttp3.internal.connection.RealConnectionPool: its limits only (the app opens no connections).
package com.milavia.ha;

import java.util.concurrent.TimeUnit;

public final class IdleConnectionPool {
    public final TaskScheduler taskRunner;
    public final int maxIdleConnections;
    public final long keepAliveDurationNs;

    public IdleConnectionPool(TaskScheduler taskRunner, int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this.taskRunner = taskRunner;
        this.maxIdleConnections = maxIdleConnections;
        // Accepts a non-positive duration, where OkHttp throws IllegalArgumentException.
        this.keepAliveDurationNs = timeUnit.toNanos(keepAliveDuration);
    }
}

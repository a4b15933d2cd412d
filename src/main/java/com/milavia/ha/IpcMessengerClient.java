/*
 * A process-wide client that queues IPC requests on a current connection and swaps in a new
 * connection when the current one refuses a request. getInstance lazily builds the single instance
 * with a one-thread scheduled executor. Both getInstance and enqueue are synchronized, so
 * replacing the connection cannot interleave between threads. Callers observe completion through
 * the returned task.
 */
package com.milavia.ha;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class IpcMessengerClient {
    public static IpcMessengerClient instance;
    public IpcConnection connection = new IpcConnection(this, null);
    public int nextRequestId = 1;
    public final ScheduledExecutorService executor;
    public final Context context;

    public static synchronized IpcMessengerClient getInstance(Context context) {
        if (instance == null) {
            instance = new IpcMessengerClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new LabeledThreadFactory("MessengerIpcClient"))));
        }
        return instance;
    }

    public final synchronized <T> AsyncResult<T> enqueue(IpcRequest<T> request) {
        // Level 3 is Log.DEBUG, so the message is built only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            String valueOf = String.valueOf(request);
            // The extra 9 in the capacity is the length of "Queueing ".
            Log.d("MessengerIpcClient", new StringBuilder(valueOf.length() + 9).append("Queueing ").append(valueOf).toString());
        }
        // The current connection refused the request, so a fresh one takes it
        if (!this.connection.trySend(request)) {
            IpcConnection newConnection = new IpcConnection(this, null);
            this.connection = newConnection;
            newConnection.trySend(request);
        }
        return request.completionSource.task;
    }

    public IpcMessengerClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.executor = scheduledExecutorService;
        // Keeps the application context, so the long-lived singleton does not hold on to a
        // shorter-lived context passed in.
        this.context = context.getApplicationContext();
    }
}

package com.milavia.ha;

import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Host callback that holds its host through a weak reference and does nothing once the host is gone.
 */
public final class WeakHostCallback extends BaseCallback {

    /**
     * Once the host has been collected, every command is silently dropped.
     */
    public final WeakReference<Host> hostRef;

    public WeakHostCallback(Host host) {
        this.hostRef = new WeakReference<>(host);
    }


    @Override
    public final void onCommand(Command command) {
        Host host = hostRef.get();
        if (host == null)
            return;
        HostConnection connection = host.connection;

        // Queued on the connection's handler instead of run inline on the caller's thread.
        CommandTask task = new CommandTask(host, host, command);
        Message msg = connection.handler.obtainMessage(1, task);
        connection.handler.sendMessage(msg);

    }

}

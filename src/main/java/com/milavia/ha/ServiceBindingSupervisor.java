/*
 * Tracks client connections per service config, and on unbind removes one connection from the
 * shared status map while holding the map's lock. When a config's last connection goes, a handler
 * message carrying that config is scheduled after unbindDelayMillis. The cast to
 * ServiceBindingSupervisorImpl means unbindService works only on that subclass.
 */
package com.milavia.ha;

import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public abstract class ServiceBindingSupervisor {
    public static ServiceBindingSupervisorImpl instance;
    public static final Object instanceLock = new Object();

    public final void unbindService(String packageName, String action, int flags, ServiceConnection serviceConnection, String clientName, boolean flag) {
        // The lookup key is built from packageName, action, flags and flag; clientName plays no
        // part in unbinding.
        ServiceConfig config = new ServiceConfig(packageName, action, flags, flag);
        ServiceBindingSupervisorImpl supervisor = (ServiceBindingSupervisorImpl) this;
        // Holding the map's lock makes the lookup, removal and empty check one step, so another
        // call cannot change the connection set between them.
        synchronized (supervisor.connectionStatuses) {
            BindingStatus connectionStatus = supervisor.connectionStatuses.get(config);
            if (connectionStatus == null) {
                String valueOf = String.valueOf(config);
                throw new IllegalStateException(new StringBuilder(valueOf.length() + 50).append("Nonexistent connection status for service config: ").append(valueOf).toString());
            } else if (!connectionStatus.connections.containsKey(serviceConnection)) {
                String valueOf2 = String.valueOf(config);
                throw new IllegalStateException(new StringBuilder(valueOf2.length() + 76).append("Trying to unbind a GmsServiceConnection  that was not bound before.  config=").append(valueOf2).toString());
            } else {
                connectionStatus.connections.remove(serviceConnection);
                // Schedule the delayed unbind once the last connection is gone.
                if (connectionStatus.connections.isEmpty()) {
                    // Message code 0 carries the config, and only the change to an empty set
                    // schedules it: with two connections bound, the first unbind sends nothing.
                    supervisor.handler.sendMessageDelayed(supervisor.handler.obtainMessage(0, config), supervisor.unbindDelayMillis);
                }
            }
        }
    }

    public abstract boolean bindService(ServiceConfig config, ServiceConnection serviceConnection, String clientName, Executor executor);
}

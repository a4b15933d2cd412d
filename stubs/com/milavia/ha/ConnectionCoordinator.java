// Stand-in for Play services' composite client coordinator (zaaa): two client results under one lock.
package com.milavia.ha;

// Play services never connect here, so completing a connection does nothing.
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class ConnectionCoordinator {
    public final Lock lock = new ReentrantLock();
    public ConnectionStatus clientResult;
    public ConnectionStatus peerResult;
    public boolean suspendPending;
    public final Owner owner;
    public final SuspensionCallbacks suspensionCallbacks;

    public ConnectionCoordinator(Owner owner, SuspensionCallbacks suspensionCallbacks) {
        this.owner = owner;
        this.suspensionCallbacks = suspensionCallbacks;
    }

    public static void completeConnection(ConnectionCoordinator coordinator) {
    }

    /** The client that owns the coordinator (zabe). */
    public interface Owner {
        void dispatchSuspension(int cause, boolean closedByClient);
    }

    /** The callbacks told of a suspension (ConnectionCallbacks.onConnectionSuspended). */
    public interface SuspensionCallbacks {
        void onConnectionSuspended(int cause);
    }
}

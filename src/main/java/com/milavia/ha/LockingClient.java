/*
 * Coordinates a group of API clients through a replaceable state object. Connect, disconnect,
 * execute and the connection callbacks are all passed to the current ClientState, which starts out
 * disconnected. The callbacks and the reset take the shared lock before they touch the state, so
 * those transitions run one at a time. Connect, disconnect, execute and isConnected read the
 * volatile state field without taking the lock. A reset installs a new disconnected state and
 * signals a condition made from the same lock, waking any waiting threads.
 */
package com.milavia.ha;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public final class LockingClient implements
        ClientHolder, ConnectionCallbackHandler {
    public int counter;
    /**
     * Per-client connection results; emptied only after the current state reports a successful
     * disconnect.
     */
    public final Map<com.google.android.gms.common.api.Api.AnyClientKey<?>, ConnectionStatus> connectionResults = new HashMap<>();
    public final Context context;
    public final Lock lock;
    public final LockedHandler handler;
    public final com.google.android.gms.common.api.Api.AbstractClientBuilder<? extends LifecycleListener, AuthOptions> clientKey;
    public final ClientConfig options;
    public final ServiceAvailability availability;
    public final Map<com.google.android.gms.common.api.Api.AnyClientKey<?>, com.google.android.gms.common.api.Api.Client> clients;
    public final ClientCallbacks callbacks;
    public final Map<com.google.android.gms.common.api.Api<?>, Boolean> registered;
    /**
     * Created from the same lock, so waiters must hold that lock and are woken by
     * resetToDisconnected.
     */
    public final Condition condition;

    public final StateListener listener;
    /** The client this manager serves; its scope set is reset on disconnect. */
    public ApiClientOwner owner;
    /**
     * Volatile so methods that read it without the lock, such as isConnected, see the latest state
     * that was installed.
     */
    public volatile ClientState state;

    public LockingClient(
            final Context context,
            final ClientConfig options,
            final Lock lock,
            final Looper handler,
            final ServiceAvailability availability,
            final Map<com.google.android.gms.common.api.Api.AnyClientKey<?>, com.google.android.gms.common.api.Api.Client> clientMap,
            final ClientCallbacks callbacks,
            final Map<com.google.android.gms.common.api.Api<?>, Boolean> registered,
            final com.google.android.gms.common.api.Api.AbstractClientBuilder<? extends LifecycleListener, AuthOptions> hiddenClientKey,
            final ArrayList<ConnectionRelay> clients, final StateListener listener) {
        this.context = context;
        this.lock = lock;
        this.availability = availability;
        this.clients = clientMap;
        this.callbacks = callbacks;
        this.registered = registered;
        clientKey = hiddenClientKey;
        this.options = options;
        this.listener = listener;

        // Each relay gets this manager as its owner before any state exists.
        for (ConnectionRelay client : clients) {
            client.owner = this;
        }

        this.handler = new LockedHandler(this, handler);
        condition = lock.newCondition();

        // Every manager starts disconnected until connect is passed on to the state.
        state = new DisconnectedClientState(this);

    }

    @Override public final void dump(final String prefix, final FileDescriptor descriptor, final PrintWriter writer,
            String[] args) {
        // Nested client output is indented two spaces deeper, so a prefix of two spaces becomes
        // four.
        String childPrefix = prefix + "  ";
        writer.append(prefix).append("mState=").println(state);
        for (com.google.android.gms.common.api.Api<?> api : registered.keySet()) {
            writer.append(prefix).append(api.name).println(":");
            // Each registered API's client is found through that API's client key in the clients
            // map.
            clients.get(api.getClientKey())
                    .dump(childPrefix, descriptor, writer, args);
        }
    }

    @Override public final <A extends com.google.android.gms.common.api.Api.AnyClient, T extends com.google.android.gms.common.api.internal.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch<? extends ApiResult, A>>
    T execute(T api) {
        api.MedianUserEngineeringSyndromeStatisticMatrixCompetitiveExpertiseLeadDetermineSoftwareNetworking();
        // The result is whatever the current state returns, so the same call can behave
        // differently in each state.
        return state.execute(api);
    }

    @Override public final boolean isConnected() {
        // Only a ConnectedState instance, or a subclass of it, counts as connected.
        return state instanceof ConnectedState;
    }

    @Override public final void onConnectionSuspended(int cause) {
        // Holding the lock keeps this callback from interleaving with a reset or with another
        // callback.
        lock.lock();
        try {
            state.onConnectionSuspended(cause);
        } finally {
            lock.unlock();
        }
    }

    @Override public final void onConnected(Bundle bundle) {
        lock.lock();
        try {
            state.onConnected(bundle);
        } finally {
            lock.unlock();
        }
    }

    @Override public final void disconnect() {
        // Results are kept unless the state says the disconnect went through.
        if (state.disconnect()) {
            connectionResults.clear();
        }
    }

    // Falls back to a fresh disconnected state and wakes up any waiting threads.
    public final void resetToDisconnected(ConnectionStatus result) {
        lock.lock();
        try {
            // The new state is installed and begun before waiters wake, so woken threads see it.
            this.state = new DisconnectedClientState(this);
            state.begin();
            // Called while the lock is still held, as waking a Condition's waiters needs.
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    @Override public final void onConnectionFailed(
            ConnectionStatus results,
            com.google.android.gms.common.api.Api<?> api, boolean success) {
        lock.lock();
        try {
            state.onConnectionFailed(results, api, success);
        } finally {
            lock.unlock();
        }
    }

    @Override public final void connect() {
        // Not locked here; any locking is left to the current state.
        state.connect();
    }
}

/*
 * Acts as the idle state of a lock-guarded client. begin disconnects every API client in the
 * core's map and clears the owner's scopes. connect replaces the core's state with a connecting
 * state under the core's lock and wakes waiters. Callbacks and disconnect do nothing, and any call
 * handed to execute fails with an IllegalStateException.
 */
package com.milavia.ha;

import android.os.Bundle;

import java.util.Collections;

public final class DisconnectedClientState implements ClientState {
    public final  LockingClient core;

    public DisconnectedClientState( LockingClient core) {
        this.core = core;
    }

    @Override
    public final void connect() {
        LockingClient client = this.core;
        // The state swap, begin and signal all run while holding the lock, so threads waiting on
        // the condition only see the new state after it has begun.
        client.lock.lock();

        try {
            // The connecting state is built from the core's own options, registered APIs,
            // availability, key, lock and context, so both states share the same lock.
            client.state = new ConnectingClientState(client, client.options, client.registered, client.availability, client.clientKey, client.lock, client.context);
            client.state.begin();
            // Wakes threads blocked on the core's condition so they re-check the state.
            client.condition.signalAll();
        } finally {
            client.lock.unlock();
        }

    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final boolean disconnect() {
        // Reports success without doing any work.
        return true;
    }

    @Override
    public final void begin() {
        // Disconnect every client and reset the owner's scope set.
        for (com.google.android.gms.common.api.Api.Client apiClient : this.core.clients.values()) {
            apiClient.disconnect();
        }

        this.core.owner.scopes = Collections.emptySet();
    }

    @Override
    public final void onConnectionFailed( ConnectionStatus outcome, com.google.android.gms.common.api.Api<?> api, boolean optional) {
    }

    @Override
    public final <A extends com.google.android.gms.common.api.Api.AnyClient, T extends com.google.android.gms.common.api.internal.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch<? extends ApiResult, A>> T execute(T apiCall) {
        // Calls are neither run nor queued here; the client must be connected first.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }
}

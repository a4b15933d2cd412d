// Stand-in for Play services' connecting client state (zaaw; the one home is SignInClientImpl) as the
// state manager runs it: Play services are not there, so the connection fails at once
// (SERVICE_MISSING) and the client falls back to disconnected.
package com.milavia.ha;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class ConnectingClientState extends SignInClientImpl implements ClientState {
    public final LockingClient owner;

    public ConnectingClientState(LockingClient owner, ClientConfig settings,
            Map<com.google.android.gms.common.api.Api<?>, Boolean> apis,
            ServiceAvailability availability,
            com.google.android.gms.common.api.Api.AbstractClientBuilder<?, AuthOptions> builder,
            Lock lock, Context context) {
        this.owner = owner;
    }

    @Override
    public void begin() {
        owner.resetToDisconnected(new ConnectionStatus(1));
    }

    @Override
    public <A extends com.google.android.gms.common.api.Api.AnyClient, T extends com.google.android.gms.common.api.internal.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch<? extends ApiResult, A>> T execute(T call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public boolean disconnect() {
        owner.resetToDisconnected(null);
        return true;
    }

    @Override
    public void connect() {
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionStatus result, com.google.android.gms.common.api.Api<?> api, boolean optional) {
    }
}

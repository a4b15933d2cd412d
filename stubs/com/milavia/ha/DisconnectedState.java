// Stand-in for Play services' disconnected client state (zaax): Play services are not there, so it
// stays disconnected and runs no call.
package com.milavia.ha;

import android.os.Bundle;

public class DisconnectedState implements ClientState {
    public final LockingClient owner;

    public DisconnectedState(LockingClient owner) {
        this.owner = owner;
    }

    @Override
    public void begin() {
    }

    @Override
    public <T> T execute(T call) {
        return call;
    }

    @Override
    public boolean disconnect() {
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
    public void onConnectionFailed(ConnectionOutcome result, com.google.android.gms.common.api.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch<?> api, boolean optional) {
    }
}

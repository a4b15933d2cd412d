// Stand-in for a state of Play services' GoogleApiClient (zabf): disconnected, connecting or connected.
package com.milavia.ha;

import android.os.Bundle;

public interface ClientState extends ConnectionStateHolder {
    void begin();

    <A extends com.google.android.gms.common.api.Api.AnyClient, T extends com.google.android.gms.common.api.internal.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch<? extends ApiResult, A>> T execute(T call);

    boolean disconnect();

    void connect();

    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(ConnectionStatus result, com.google.android.gms.common.api.Api<?> api, boolean optional);
}

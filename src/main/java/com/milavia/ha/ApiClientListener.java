/*
 * Declares an API client's lifecycle: connect and disconnect, connection state, connected and
 * suspended callbacks, a pending-result hook, and doExecute, which returns the same call type it
 * receives.
 */
package com.milavia.ha;

import android.os.Bundle;

public interface ApiClientListener {
    <A extends com.google.android.gms.common.api.Api.AnyClient, T extends com.google.android.gms.common.api.internal.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch<? extends ApiResult, A>> T doExecute(T t);

    void onConnectionSuspended(int value);

    void onConnected(Bundle bundle);

    boolean isConnected();

    void connect();

    void onPendingResult(ConnectionOptions connectionOptions,
            com.google.android.gms.common.api.Api<?> api,
            boolean z);

    void disconnect();
}

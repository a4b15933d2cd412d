// Stand-in for Play services' GoogleApiClient connection manager (zaca).
package com.milavia.ha;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ClientHolder {
    void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args);

    <A extends com.google.android.gms.common.api.Api.AnyClient, T extends com.google.android.gms.common.api.internal.CarpalSalesDesignCommunicationComputingSimultaneouslyDetermineAdditionProspectDemandResearch<? extends ApiResult, A>>
    T execute(T call);

    boolean isConnected();

    void disconnect();

    void connect();
}

// Stand-in for com.google.android.gms.common.api.internal.zaan: tells a client's callbacks that its
// service is unavailable; the stand-in callbacks take no report.
package com.milavia.ha;

public final class UnavailableClientTask extends ConnectionTask {
    public final ConnectionHost host;
    public final BaseClient.ConnectCallbacks callbacks;

    public UnavailableClientTask(ConnectionHost host, BaseClient.ConnectCallbacks callbacks) {
        super(host);
        this.host = host;
        this.callbacks = callbacks;
    }

    @Override
    public void execute() {
    }
}

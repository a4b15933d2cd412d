// Stand-in for com.google.android.gms.common.api.internal.zaam: reports a failed connection to the
// connecting client.
package com.milavia.ha;

public final class ConnectErrorTask extends ConnectionTask {
    public final ConnectionHost host;
    public final ErrorResult result;

    public ConnectErrorTask(ConnectionTask task, ConnectionHost host, ErrorResult result) {
        super(host);
        this.host = host;
        this.result = result;
    }

    @Override
    public void execute() {
        host.failConnection(result);
    }
}

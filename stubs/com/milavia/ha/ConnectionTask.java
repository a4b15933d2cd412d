// Stand-in for com.google.android.gms.common.api.internal.zabg: a task that runs while its client is
// still in the state it was made for.
package com.milavia.ha;

public abstract class ConnectionTask {
    public final ConnectionStateHolder stateHolder;

    public ConnectionTask(ConnectionStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    public abstract void execute();
}

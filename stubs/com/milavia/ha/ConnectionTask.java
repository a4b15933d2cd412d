// Stand-in for com.google.android.gms.common.api.internal.zabg: a task that runs while its client is
// still in the state it was made for.
package com.milavia.ha;

public abstract class ConnectionTask {
    public final ConnectionStateHolder stateHolder;

    public ConnectionTask(ConnectionStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    /** The synthetic constructor of an inner task; the second argument is not used. */
    public ConnectionTask(ConnectionStateHolder stateHolder, Object unused) {
        this(stateHolder);
    }

    public abstract void execute();
}

// Stand-in for Play services' state-bound task (zabg): it runs only while the client is in the state it was queued for.
package com.milavia.ha;

public abstract class PendingStateTask {
    public final ClientState expectedState;

    public PendingStateTask(ClientState expectedState) {
        this.expectedState = expectedState;
    }

    public abstract void execute();
}

// Stand-in for androidx.work.impl.constraints.NetworkState: connected and roaming.
package com.milavia.ha;

public class NetworkSnapshot {
    public boolean connected;
    public boolean roaming;
}

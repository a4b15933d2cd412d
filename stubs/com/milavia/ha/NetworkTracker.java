// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker (type only).
package com.milavia.ha;

public class NetworkTracker extends ConditionTracker<NetworkSnapshot> {
}

// Stand-in for the Facebook SDK's AppEventCollection: pending app events (none are sent here).
package com.milavia.ha;

public final class StateRecord {
    public StateRecord(int version, Object marker) {
    }
}

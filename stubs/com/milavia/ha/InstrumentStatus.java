// Stand-in for the Facebook SDK's instrument manager flag: whether crash shield was started.
package com.milavia.ha;

public final class InstrumentStatus {
    public static boolean crashShieldStarted;

    private InstrumentStatus() {}
}

// Stand-in for an unknown Facebook SDK check for a running report session: no SDK runs, so none is active.
package com.milavia.ha;

public final class ReportingSession {
    private ReportingSession() {}

    public static boolean isActive() {
        return false;
    }
}

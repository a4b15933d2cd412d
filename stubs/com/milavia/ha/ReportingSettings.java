// Stand-in for com.facebook.FacebookSdk's automatic logging setting: no Facebook application is
// set up, so nothing is reported.
package com.milavia.ha;

public final class ReportingSettings {
    private ReportingSettings() {}

    public static boolean isReportingEnabled() {
        return false;
    }

    public static boolean isEnabled() {
        return isReportingEnabled();
    }
}

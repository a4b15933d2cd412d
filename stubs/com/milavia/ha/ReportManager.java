// Stand-in for com.facebook.internal.FeatureManager.checkFeature: every feature is off (see FeatureGate).
package com.milavia.ha;

public final class ReportManager {
    private ReportManager() {}

    public static void request(ReportType type, Callback callback) {
        callback.onResult(false);
    }

    public enum ReportType {
        ErrorReport
    }

    public interface Callback {
        void onResult(boolean enabled);
    }
}

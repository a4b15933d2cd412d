// Stand-in for com.facebook.internal.FeatureManager: no Facebook application is set up, so every
// feature is off.
package com.milavia.ha;

public final class FeatureGate {
    private FeatureGate() {}

    public static boolean isEnabled(Feature feature) {
        return false;
    }

    public enum Feature {
        CrashShield,
        ThreadCheck
    }

    public interface Listener {
        void onChecked(boolean enabled);
    }
}

// Stand-in for OneSignal's OneSignalPrefs: OneSignal keeps no preferences here, so a read answers its default.
package com.milavia.ha;

public final class PreferencesStore {
    /** PREFS_ONESIGNAL */
    public static final String preferencesName = "OneSignal";

    private PreferencesStore() {}

    public static String getString(String prefsName, String key, String defaultValue) {
        return defaultValue;
    }
}

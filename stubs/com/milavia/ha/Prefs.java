// Stand-in for com.onesignal.OneSignalPrefs: no OneSignal preferences here, so every flag reads as
// its default.
package com.milavia.ha;

public final class Prefs {
    public static final String PREFERENCES_NAME = "OneSignal";

    private Prefs() {}

    public static boolean getBoolean(String prefsName, String key, boolean defaultValue) {
        return defaultValue;
    }
}

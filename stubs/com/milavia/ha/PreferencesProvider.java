// Stand-in for com.onesignal.OSSharedPreferences (type only).
package com.milavia.ha;

public interface PreferencesProvider {
}

/*
 * Holds one SharedPreferences instance under two fields, sharedPreferences and prefs, which always
 * reference the same object.
 */
package com.milavia.ha;

import android.content.SharedPreferences;

public final class PreferencesHolder {
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences prefs;

    public PreferencesHolder(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        this.prefs = sharedPreferences;
    }
}

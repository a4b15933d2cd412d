package com.milavia.ha;

import android.content.SharedPreferences;

/**
 * Holds one SharedPreferences instance, fixed at construction.
 */
public final class PreferencesHolder {
    public final SharedPreferences sharedPreferences;

    public PreferencesHolder(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}

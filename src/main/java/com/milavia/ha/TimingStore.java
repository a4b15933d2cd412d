/*
 * Wraps a SharedPreferences instance given at construction; TimingRepository reads the swap timing
 * through prefs.
 */
package com.milavia.ha;

import android.content.SharedPreferences;

/**
 * Holds the "Timing" preferences.
 */
public final class TimingStore {
    public final SharedPreferences prefs;

    public TimingStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}

package com.milavia.ha;

/**
 * Reads the idle timing from the "Timing" preferences.
 */
public final class TimingRepository {
    public final TimingStore settings;

    public TimingRepository(TimingStore settings) {
        this.settings = settings;
    }

    /** Milliseconds of idle time that earn one point; SWAP upgrades scale it. */
    public long getSwap() {
        return settings.prefs.getLong("swap", 500L);
    }
}

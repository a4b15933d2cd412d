package com.milavia.ha;

/** Animation timing of the board. */
public final class Timing {
    /** Milliseconds a gem takes to fall by one cell. */
    public long durationPerCell() {
        return 100L;
    }
}

/*
 * Declares stepping over long positions, both with direct results and as variants that report an
 * Outcome through a callback.
 */
package com.milavia.ha;

public interface Sequencer {

    long nextRange(long current, long upper, int count);

    long advance(long from, int steps);

    /**
     * Callback-based counterparts of the methods above.
     */
    Object awaitAdvance(long from, Callback<? super Outcome> callback);

    Object awaitRange(long current, long upper, Callback<? super Outcome> callback);

}

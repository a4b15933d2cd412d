/*
 * Exposes a settable long timestamp together with a Clock and a Duration.
 */
package com.milavia.ha;

public interface Timed {

    void setTimestamp(final long timestamp);

    long getTimestamp();

    Clock getClock();

    Duration getDuration();
}

/*
 * Declares a resettable range with start and end offsets; START is 0.
 */
package com.milavia.ha;

public interface OffsetRange {

    public static final int START = defaultStart();

    static int defaultStart() {
        return 0;
    }

    public int getStart();

    public int getEnd();

    public void reset();
}

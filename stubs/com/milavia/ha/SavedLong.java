// Stand-in for a boxed kotlin.ULong as a Saver restores it (see LongSaver).
package com.milavia.ha;

public final class SavedLong {
    /** The companion SaverHolder.saverOf finds the saver by. */
    public static final Object SAVER = new Object();

    public final long value;

    public SavedLong(long value) {
        this.value = value;
    }
}

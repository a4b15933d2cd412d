// Stand-in for a boxed kotlin.ULong as a Saver restores it (see LongRestorer).
package com.milavia.ha;

public final class SavedLong {
    public final long value;

    public SavedLong(long value) {
        this.value = value;
    }
}

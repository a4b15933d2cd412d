// Stand-in for a boxed kotlin.ULong (the value a Saver saves; see LongSaver).
package com.milavia.ha;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}

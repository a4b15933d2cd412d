// Stand-in for a boxed androidx.compose.ui.graphics.Color under another name (see ColorValue); SAVER is its companion.
package com.milavia.ha;

public final class LongWrapper {
    public static final Companion SAVER = new Companion();

    public final long value;

    public LongWrapper(long value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {}
    }
}

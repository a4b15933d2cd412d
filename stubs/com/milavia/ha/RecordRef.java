// Stand-in for a boxed androidx.compose.ui.unit.TextUnit (packed in a long).
package com.milavia.ha;

public class RecordRef {
    public static final Companion Companion = new Companion();

    public final long value;

    public RecordRef(long value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {}
    }
}

// Stand-in for a boxed androidx.compose.ui.graphics.Color under another name (see ColorValue).
package com.milavia.ha;

public class RecordId extends ColorValue {
    public static final Companion Companion = new Companion();

    public RecordId(long value) {
        super(value);
    }

    public static final class Companion {
        private Companion() {}
    }
}

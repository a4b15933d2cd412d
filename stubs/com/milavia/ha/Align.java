// Stand-in for androidx.compose.ui.Alignment under the name the confirm dialog uses; the views align
// a column's children to the start.
package com.milavia.ha;

public final class Align {
    private Align() {}

    public static class Horizontal {
    }

    public static final class Companion {
        public static final Horizontal START = new Horizontal();

        private Companion() {}
    }
}

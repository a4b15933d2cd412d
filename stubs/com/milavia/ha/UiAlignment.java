// Stand-in for androidx.compose.ui.Alignment under the name the score card uses; the views align
// their children to the start.
package com.milavia.ha;

public final class UiAlignment {
    private UiAlignment() {}

    public static class HorizontalAlignment implements Anchor.Side {
    }

    public static final class Companion {
        public static final HorizontalAlignment START = new HorizontalAlignment();

        private Companion() {}
    }
}

// Stand-in for androidx.compose.ui.Alignment under the name the upgrades list and the top app bar
// use.
package com.milavia.ha;

public final class Alignments {
    private Alignments() {}

    public static class Vertical {
    }

    /** Alignment.Horizontal */
    public static class Axis {
    }

    public static final class Companion {
        public static final Vertical TOP = new Vertical();

        private Companion() {}
    }

    public static final class Defaults {
        public static final Vertical CENTER_VERTICALLY = new Vertical();
        public static final Axis DEFAULT_HORIZONTAL = new Axis();

        private Defaults() {}
    }
}

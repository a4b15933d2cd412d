// Stand-in for androidx.compose.ui.Alignment under the name the upgrades list uses.
package com.milavia.ha;

public final class Alignments {
    private Alignments() {}

    public static class Vertical {
    }

    public static final class Companion {
        public static final Vertical TOP = new Vertical();

        private Companion() {}
    }
}

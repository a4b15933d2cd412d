// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the upgrades list
// uses; spacing between list items is not shown.
package com.milavia.ha;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final Horizontal START = new Horizontal();
    public static final Axis DEFAULT_VERTICAL = new Axis();
    public static final Horizontal CENTER = new Horizontal();

    private Arrangements() {}

    public static class Horizontal {
    }

    /** Arrangement.Vertical */
    public static class Axis {
    }

    /** Arrangement.spacedBy(space): SpacedAligned(space, rtlMirror, alignment, marker). */
    public static final class SpacedAligned extends Horizontal {
        public final float space;

        public SpacedAligned(float space, boolean rtlMirror, Object alignment, Object marker) {
            this.space = space;
        }
    }
}

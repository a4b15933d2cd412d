// Stand-in for androidx.compose.ui.Alignment under the name the result screen uses; the views align
// a column's children to the start.
package com.milavia.ha;

public final class ArrangementSet {
    private ArrangementSet() {}

    public static class VerticalPlacement {
    }

    public static final class Defaults {
        public static final VerticalPlacement DEFAULT = new VerticalPlacement();

        private Defaults() {}
    }
}

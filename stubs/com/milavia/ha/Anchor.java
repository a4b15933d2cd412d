// Stand-in for androidx.compose.ui.Alignment under the name the sheet column uses: UiAlignment's
// horizontal alignments are its sides.
package com.milavia.ha;

public final class Anchor {
    private Anchor() {}

    /** Alignment.Horizontal */
    public interface Side {
    }

    public static final class Presets {
        public static final Side LEADING = UiAlignment.Companion.START;

        private Presets() {}
    }
}

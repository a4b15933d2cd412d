// Stand-in for the companion of androidx.compose.ui.text.font.FontWeight under the name the result
// screen uses: its Bold (TITLE_WEIGHT).
package com.milavia.ha;

public final class FontWeights {
    public static final Catalog CATALOG = new Catalog();
    public static final AlignmentStyle TITLE_WEIGHT = new AlignmentStyle(700);

    private FontWeights() {}

    public static final class Catalog {
        private Catalog() {}
    }
}

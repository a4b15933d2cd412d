// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the result screen uses;
// the views stack a column's children from the top.
package com.milavia.ha;

public final class AlignmentOptions {
    public static final AlignmentOptions INSTANCE = new AlignmentOptions();
    public static final Vertical START = new Vertical();

    private AlignmentOptions() {}

    public static class Vertical {
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (see AlignmentStyle).
package com.milavia.ha;

public class RecordState extends AlignmentStyle {
    public static final Companion Companion = new Companion();

    public RecordState(int weight) {
        super(weight);
    }

    public static final class Companion {
        private Companion() {}
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (see AlignmentStyle).
package com.milavia.ha;

public class RecordState extends AlignmentStyle {
    public RecordState(int weight) {
        super(weight);
    }
}

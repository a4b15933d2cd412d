// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription.
package com.milavia.ha;

public final class SemanticsLabels {
    private SemanticsLabels() {}

    public static void setLabel(SemanticsReceiver receiver, String label) {
        receiver.set("ContentDescription", Lists.build(label));
    }
}

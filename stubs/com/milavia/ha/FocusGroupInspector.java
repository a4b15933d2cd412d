// Stand-in for androidx.compose.foundation.FocusableKt's focusGroup inspector info.
package com.milavia.ha;

public final class FocusGroupInspector {
    public static final Hardware DEFAULT = new Hardware();

    private FocusGroupInspector() {}
}

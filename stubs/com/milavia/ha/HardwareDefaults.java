// Stand-in for androidx.compose.foundation.FocusableKt's focusGroup inspector info.
package com.milavia.ha;

public final class HardwareDefaults {
    public static final Hardware DEFAULT = new Hardware();

    private HardwareDefaults() {}
}

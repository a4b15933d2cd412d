// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default under another name (see
// Sizing.fillWidth).
package com.milavia.ha;

public final class Weighting {
    private Weighting() {}

    public static UiModifier plan(Consul modifier, float fraction, int mask) {
        return Sizing.fillWidth(modifier, fraction, mask);
    }
}

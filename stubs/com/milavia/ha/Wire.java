// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth under the name the button
// content uses.
package com.milavia.ha;

public final class Wire {
    private Wire() {}

    public static UiModifier create(UiModifier modifier, float fraction, int mask) {
        return SizeModifiers.fillMaxWidth(modifier, fraction, mask);
    }
}

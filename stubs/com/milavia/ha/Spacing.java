// Stand-in for androidx.compose.foundation.layout.PaddingKt.
package com.milavia.ha;

public final class Spacing {
    private Spacing() {}

    public static UiModifier pad(UiModifier modifier, float all) {
        return modifier.then(new UiModifier.Padding(all, all, all, all));
    }
}

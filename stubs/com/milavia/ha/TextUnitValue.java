// Stand-in for androidx.compose.ui.unit.TextUnit boxed: its packed long; DEFAULT is its companion.
package com.milavia.ha;

public final class TextUnitValue {
    public static final Hooks.Companion DEFAULT = Hooks.Companion;

    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }
}

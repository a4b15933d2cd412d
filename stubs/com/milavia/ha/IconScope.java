// Stand-in for the defaults androidx.compose.material.IconKt.Icon is called with.
package com.milavia.ha;

public final class IconScope {
    private IconScope() {}

    public enum Mode {
        DEFAULT
    }
}

// Stand-in for the companion of androidx.compose.ui.unit.TextUnit: Unspecified.
package com.milavia.ha;

public final class Hooks {
    public static final Companion Companion = new Companion();
    public static final long SENTINEL = 0x7FC00000L;

    private Hooks() {}

    public static final class Companion {
    }
}

// Stand-in for androidx.compose.ui.platform.CompositionLocals under another name (see UiLocals).
package com.milavia.ha;

public final class Locals {
    public static final LocalKey<ScreenScale> DENSITY = UiLocals.SCALE;

    private Locals() {}
}

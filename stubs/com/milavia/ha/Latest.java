// Stand-in for androidx.compose.ui.platform.CompositionLocals under another name (see UiLocals):
// density (run), layout direction (DEFAULT) and view configuration (TOOL).
package com.milavia.ha;

public final class Latest {
    public static final LocalKey<ScreenScale> run = UiLocals.SCALE;
    public static final LocalKey<ReadingDirection> DEFAULT = UiLocals.DIRECTION;
    public static final LocalKey<ViewSettings> TOOL = UiLocals.SETTINGS;

    private Latest() {}
}

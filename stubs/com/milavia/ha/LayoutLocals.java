// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another name.
package com.milavia.ha;

public final class LayoutLocals {
    public static final LocalKey<ScreenScale> LOCAL_DENSITY = UiLocals.SCALE;
    public static final LocalKey<ReadingDirection> LOCAL_LAYOUT_DIRECTION = UiLocals.DIRECTION;
    public static final LocalKey<ViewSettings> LOCAL_VIEW_CONFIGURATION = UiLocals.SETTINGS;

    private LayoutLocals() {}
}

// Stand-in for androidx.compose.ui.platform.CompositionLocals under another name (see UiLocals).
package com.milavia.ha;

/**
 * SCREEN_DENSITY falls back to DensityImpl(1f, 1f) when unprovided, where Compose's LocalDensity
 * throws instead.
 */
public final class Locals {
    public static final LocalKey<ScreenScale> DENSITY = UiLocals.SCALE;
    public static final LocalKey<ScreenScale> LOCAL_DENSITY = UiLocals.SCALE;
    public static final LocalKey<ReadingDirection> LOCAL_LAYOUT_DIRECTION = UiLocals.DIRECTION;
    public static final LocalKey<ViewSettings> LOCAL_VIEW_CONFIGURATION = UiLocals.SETTINGS;
    public static final LocalKey<ReadingDirection> LAYOUT_DIRECTION = UiLocals.DIRECTION;
    public static final LocalKey<ViewSettings> VIEW_CONFIG = UiLocals.SETTINGS;

    /** Under the names the sheet column uses. */
    public static final LocalKey<ScreenDensity> SCREEN_DENSITY = new LocalKey<>(() -> new DensityImpl(1f, 1f));
    @SuppressWarnings("unchecked")
    public static final LocalKey<TextDirection> TEXT_DIRECTION = (LocalKey<TextDirection>) (LocalKey<?>) UiLocals.DIRECTION;
    public static final LocalKey<ViewSettings> VIEW_SETTINGS = UiLocals.SETTINGS;

    private Locals() {}
}

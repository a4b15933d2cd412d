// Stand-in for androidx.compose.ui.platform.CompositionLocals: density, layout direction and view
// configuration.
package com.milavia.ha;

public final class UiLocals {
    /**
     * Defaults here; unprovided density, layout direction or view configuration throws in Compose.
     */
    public static final LocalKey<ScreenScale> SCALE = new LocalKey<>(() -> new ScreenScale(1f));
    public static final LocalKey<ReadingDirection> DIRECTION = new LocalKey<>(() -> ReadingDirection.Ltr);
    public static final LocalKey<ViewSettings> SETTINGS = new LocalKey<>(ViewSettings::new);
    public static final LocalKey<DensityInfo> DENSITY = new LocalKey<>(() -> new ScreenScale(1f));
    public static final LocalKey<LayoutDirectionInfo> LAYOUT_DIRECTION = new LocalKey<>(() -> ReadingDirection.Ltr);
    public static final LocalKey<ViewConfigInfo> VIEW_CONFIG = new LocalKey<>(ViewSettings::new);

    private UiLocals() {}
}

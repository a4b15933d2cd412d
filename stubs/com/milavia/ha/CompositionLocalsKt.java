// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the button content
// uses.
package com.milavia.ha;

public final class CompositionLocalsKt {
    public static final LocalKey<Density> LocalDensity = new LocalKey<>(() -> new ScreenScale(1f));
    public static final LocalKey<LayoutDirection> LocalLayoutDirection = new LocalKey<>(() -> ReadingDirection.Ltr);
    public static final LocalKey<ViewConfiguration> LocalViewConfiguration = new LocalKey<>(ViewSettings::new);

    private CompositionLocalsKt() {}
}

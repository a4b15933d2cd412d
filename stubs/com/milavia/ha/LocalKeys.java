// Stand-in for androidx.compose.ui.platform.CompositionLocals under the name the score card uses.
package com.milavia.ha;

public final class LocalKeys {
    public static final LocalKey<DisplayDensity> DENSITY = new LocalKey<>(() -> new DisplayDensity(1f));
    public static final LocalKey<ReadingDirection> READING_DIRECTION = UiLocals.DIRECTION;
    public static final LocalKey<ViewSettings> VIEW_SETTINGS = UiLocals.SETTINGS;
    public static final LocalKey<ReadingDirection> LAYOUT_DIRECTION = UiLocals.DIRECTION;
    public static final LocalKey<ViewSettings> VIEW_CONFIGURATION = UiLocals.SETTINGS;

    /** The focus-properties modifier local. */
    public static final LocalKey<LocalValue> DEFAULT_KEY = new LocalKey<>(() -> null);

    private LocalKeys() {}
}

// Stand-in for androidx.compose.ui.Modifier.Companion under another name: ROOT.modifier is the empty
// modifier.
package com.milavia.ha;

public final class LayoutDefaults {
    public static final LayoutDefaults ROOT = new LayoutDefaults();
    /** The $stable flags of the companion. */
    public static final int DEFAULT_FLAGS = 0;

    public final UiModifier modifier = UiModifier.Defaults.NONE;

    private LayoutDefaults() {}
}

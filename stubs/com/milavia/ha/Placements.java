// Stand-in for androidx.compose.ui.Alignment.Companion under the name the clickable surface uses.
package com.milavia.ha;

public final class Placements {
    public static final Placements DEFAULTS = new Placements();

    /** TopStart */
    public final ContentAlignment start = ContentAlignment.Companion.TOP_START;

    private Placements() {}
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the confirm dialog uses: its
// companion (DEFAULT) and Bold (HUG).
package com.milavia.ha;

public final class Researcher {
    public static final Defaults DEFAULT = new Defaults();
    public static final AlignmentStyle HUG = new AlignmentStyle(700);

    private Researcher() {}

    public static final class Defaults {
        private Defaults() {}
    }
}

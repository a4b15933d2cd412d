// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the progress bar uses.
package com.milavia.ha;

public enum LayoutDir {
    Ltr, Rtl
}

// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package com.milavia.ha;

public enum ReadingDirection implements LayoutDirection, LayoutDirectionInfo, Execute, TextDirection, LayoutDirectionValue {
    Ltr, Rtl
}

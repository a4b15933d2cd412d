// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name: ReadingDirection implements it.
package com.milavia.ha;

public interface LayoutDirectionValue {
}

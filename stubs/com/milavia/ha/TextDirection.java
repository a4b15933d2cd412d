// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the sheet column uses:
// ReadingDirection implements it.
package com.milavia.ha;

public interface TextDirection {
}

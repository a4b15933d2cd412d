// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name.
package com.milavia.ha;

public interface NodeDirection extends LayoutDirection {
}

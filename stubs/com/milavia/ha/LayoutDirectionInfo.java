// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDirectionInfo.
package com.milavia.ha;

public class LayoutDirectionInfo {
}

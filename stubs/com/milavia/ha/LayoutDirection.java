// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDirection.
package com.milavia.ha;

public class LayoutDirection {
}

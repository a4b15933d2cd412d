// Stand-in for androidx.compose.ui.unit.Density under another name.
package com.milavia.ha;

public interface LayoutDensity extends Density {
}

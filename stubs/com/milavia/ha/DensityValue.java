// Stand-in for androidx.compose.ui.unit.Density under another name: ScreenScale implements it.
package com.milavia.ha;

public interface DensityValue {
}

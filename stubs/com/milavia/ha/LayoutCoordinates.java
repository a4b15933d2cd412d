// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (type only).
package com.milavia.ha;

public interface LayoutCoordinates {
}

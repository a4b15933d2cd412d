// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package com.milavia.ha;

public interface LayoutCoordinates {
    boolean isAttached();
}

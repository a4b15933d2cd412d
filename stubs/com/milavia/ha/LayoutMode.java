// Stand-in for androidx.compose.foundation.gestures.Orientation.
package com.milavia.ha;

public enum LayoutMode {
    Vertical,
    Horizontal
}

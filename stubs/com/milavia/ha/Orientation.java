// Stand-in for androidx.compose.foundation.gestures.Orientation under another name (see Plan).
package com.milavia.ha;

public enum Orientation implements Plan {
    Vertical,
    Horizontal
}

// Stand-in for androidx.compose.foundation's FocusedBoundsObserver (type only).
package com.milavia.ha;

public interface BoundsObserver {
}

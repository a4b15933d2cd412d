// Stand-in for androidx.compose.foundation.gestures.ScrollableState (type only).
package com.milavia.ha;

public interface ScrollableState {
}

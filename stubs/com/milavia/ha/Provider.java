// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: scrolling is not shown.
package com.milavia.ha;

public final class Provider {
    public Provider(Plan orientation, boolean reverseDirection, Tool<ScrollDispatcher> nestedScrollDispatcher, ScrollableState scrollableState,
            Insurance flingBehavior, ModifierElement overscrollEffect) {
    }
}

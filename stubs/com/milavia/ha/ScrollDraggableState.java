// Stand-in for androidx.compose.foundation.gestures.ScrollDraggableState.
package com.milavia.ha;

public final class ScrollDraggableState {
    /**
     * The scroll logic is dropped here; the library's state sends drags to it.
     */
    public ScrollDraggableState(State<Provider> scrollLogic) {
    }
}

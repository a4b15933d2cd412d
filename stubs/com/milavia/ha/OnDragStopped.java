// Stand-in for the onDragStopped block of scrollable.
package com.milavia.ha;

public final class OnDragStopped {
    public OnDragStopped(Tool<ScrollDispatcher> nestedScrollDispatcher, State<Provider> scrollLogic, Object continuation) {
    }
}

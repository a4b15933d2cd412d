// Stand-in for androidx.compose.foundation.gestures.DraggableKt.draggable: dragging is not shown.
package com.milavia.ha;

public final class Monitor {
    private Monitor() {}

    public static Modifier create(Modifier modifier, Coordinator stateFactory, Offshore canDrag, Plan orientation, boolean enabled,
            Language interactionSource, Marketing startDragImmediately, DragStartScope onDragStarted, IntranetSales onDragStopped,
            boolean reverseDirection) {
        return modifier;
    }
}

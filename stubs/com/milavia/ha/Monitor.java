// Stand-in for androidx.compose.foundation.gestures.DraggableKt.draggable: dragging is not shown.
package com.milavia.ha;

public final class Monitor {
    private Monitor() {}

    public static Modifier create(Modifier modifier, DraggableStateFactory stateFactory, CanDragCalculation canDrag,
            Plan orientation, boolean enabled, Language interactionSource, StartDragImmediately startDragImmediately,
            DragStartScope onDragStarted, OnDragStopped onDragStopped, boolean reverseDirection) {
        // Returns modifier unchanged; Compose adds drag detection here.
        return modifier;
    }
}

// Stand-in for the draggable state factory of scrollable.
package com.milavia.ha;

public final class DraggableStateFactory {
    public DraggableStateFactory(ScrollDraggableState draggableState) {
    }
}

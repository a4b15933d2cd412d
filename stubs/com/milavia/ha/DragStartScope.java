// Stand-in for the no-op onDragStarted block of draggable.
package com.milavia.ha;

public final class DragStartScope {
    public DragStartScope(Object continuation) {
    }
}

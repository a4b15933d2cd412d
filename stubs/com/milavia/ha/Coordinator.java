// Stand-in for the draggable state factory of scrollable.
package com.milavia.ha;

public final class Coordinator {
    public Coordinator(NetworkSales draggableState) {
    }
}

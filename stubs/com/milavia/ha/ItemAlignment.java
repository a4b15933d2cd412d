// Stand-in for androidx.compose.ui.Alignment's Horizontal and Vertical (how a lazy list item is aligned; type only).
package com.milavia.ha;

public final class ItemAlignment {
    private ItemAlignment() {}

    public interface Horizontal {
    }

    public interface Vertical {
    }
}

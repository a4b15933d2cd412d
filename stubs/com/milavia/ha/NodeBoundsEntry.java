// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: a node and its touch rectangle.
package com.milavia.ha;

import android.graphics.Rect;

public final class NodeBoundsEntry {
    public final SemanticsNode node;
    public final Rect adjustedBounds;

    public NodeBoundsEntry(SemanticsNode node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}

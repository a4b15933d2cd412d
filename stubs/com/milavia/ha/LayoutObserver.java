// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifier.
package com.milavia.ha;

public interface LayoutObserver extends Chain.Link {
    /** onGloballyPositioned */
    void bind(LayoutCoordinates coordinates);
}

// Stand-in for androidx.compose.ui.focus.FocusModifier: a focus target placed by its coordinator.
package com.milavia.ha;

public final class FocusNode {
    public LayoutCoordinator coordinator;
}

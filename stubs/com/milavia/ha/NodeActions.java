// Stand-in for androidx.compose.ui.semantics.SemanticsActions: keys by name (see SemanticsActionKeys).
package com.milavia.ha;

public final class NodeActions {
    public static final NodeActions INSTANCE = new NodeActions();
    public static final String ON_CLICK = "OnClick";
    public static final String SET_TEXT = "SetText";

    private NodeActions() {}
}

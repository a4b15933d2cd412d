// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: keys by name (see SemanticsKeys).
package com.milavia.ha;

public final class NodeProperties {
    public static final NodeProperties INSTANCE = new NodeProperties();
    public static final String INVISIBLE = "InvisibleToUser";
    public static final String FOCUSED = "Focused";

    private NodeProperties() {}
}

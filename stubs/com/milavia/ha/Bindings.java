// Stand-in for androidx.compose.ui.node.LayoutNode.Companion.Constructor: makes a node.
package com.milavia.ha;

public final class Bindings {
    public static final NoArgFunction<UiNode> DEFAULT = new NoArgFunction<UiNode>() {
        @Override
        public UiNode invoke() {
            return new UiNode();
        }
    };

    private Bindings() {}
}

// Stand-in for androidx.compose.ui.node.LayoutNode as the focus code walks it: depth, parent, children.
package com.milavia.ha;

public final class TreeNode {
    public int depth;
    public TreeNode parent;
    public final VectorList<TreeNode> children = new VectorList<>(new TreeNode[16], 0);

    /** ComposeUiNode.Companion under the names the sheet column uses: the composition's nodes are UiNodes. */
    public static final Hooks HOOKS = new Hooks();

    @SuppressWarnings("rawtypes")
    public static final class Hooks {
        public static final NodeFactory FACTORY = UiNode.Hooks.CONSTRUCTOR;
        public static final BinaryFunction SET_MEASURE_RULE = UiNode.Companion.SET_MEASURE_POLICY;
        public static final BinaryFunction SET_DENSITY = UiNode.Companion.SET_DENSITY;
        public static final TwoArgFunction<UiNode, Object, VoidResult> SET_DIRECTION = UiNode.Companion.SET_LAYOUT_DIRECTION;
        public static final TwoArgFunction<UiNode, Object, VoidResult> SET_SETTINGS = UiNode.Companion.SET_VIEW_CONFIGURATION;
    }

    public TreeNode getParent() {
        return parent;
    }

    public VectorList<TreeNode> getChildren() {
        return children;
    }
}

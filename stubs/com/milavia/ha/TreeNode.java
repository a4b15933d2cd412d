// Stand-in for androidx.compose.ui.node.LayoutNode as the focus code walks it: depth, parent, children.
package com.milavia.ha;

public final class TreeNode {
    public int depth;
    public TreeNode parent;
    public final VectorList<TreeNode> children = new VectorList<>(new TreeNode[16], 0);

    public TreeNode getParent() {
        return parent;
    }

    public VectorList<TreeNode> getChildren() {
        return children;
    }
}

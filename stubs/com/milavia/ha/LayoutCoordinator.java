// Stand-in for androidx.compose.ui.node.LayoutNodeWrapper (NodeCoordinator): the layout node it places.
package com.milavia.ha;

public final class LayoutCoordinator {
    public TreeNode layoutNode;
}

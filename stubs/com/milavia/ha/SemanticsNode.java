// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a node of the semantics tree, with its
// layout node, id, configuration and wrapper.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    public LayoutElement layoutElement;
    public int id;
    public boolean isVirtual;
    public NodeConfiguration ownConfiguration = new NodeConfiguration();
    public SemanticsWrapper wrapper;
    public SemanticsNode parent;
    public final List<SemanticsNode> children = new ArrayList<>();

    /** The merged configuration: nothing is merged here, so it is the node's own. */
    public NodeConfiguration getConfiguration() {
        return ownConfiguration;
    }

    public List<SemanticsNode> getChildren() {
        return children;
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public Bounds getBoundsInRoot() {
        return BoundsUtils.boundsInRoot(wrapper.coordinator);
    }
}

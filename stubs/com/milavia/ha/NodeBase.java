// Stand-in for a library node linked to its parent that runs when invoked (kotlinx JobNode-like).
package com.milavia.ha;

public abstract class NodeBase {
    public final NodeParent parent;

    public NodeBase(NodeParent parent) {
        this.parent = parent;
    }

    public abstract void invoke();
}

package com.milavia.ha;

public final class NodeWrapper extends NodeBase {

    public final Controller create;



    /**
     * Clears the session's current node, then updates its tracker with 1 and false.
     */
    @Override
    public final void invoke() {


        create.session.setCurrent(null);
        create.session.tracker.update(1, false);
    }

    public NodeWrapper(
            final Controller create, final NodeParent parent) {
        super(parent);
        this.create = create;
    }
}

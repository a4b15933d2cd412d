/*
 * Node that, when invoked, clears the current value of the controller's session and then calls
 * update on its tracker with 1 and false.
 */
package com.milavia.ha;

public final class NodeWrapper extends NodeBase {

    public final Controller controller;



    @Override
    public final void invoke() {


        controller.session.setCurrent(null);
        controller.session.tracker.update(1, false);
    }

    public NodeWrapper(
            final Controller controller, final NodeParent parent) {
        super(parent);
        this.controller = controller;
    }
}

// Stand-in for kotlinx.coroutines.ChildHandleNode: links a child job to the parent it is installed on.
package com.milavia.ha;

public final class ChildLinkNode extends JobLinkNode implements ParentLink {
    public final CancellableJob child;

    public ChildLinkNode(BaseJob parent, CancellableJob child) {
        super(parent);
        this.child = child;
    }

    @Override
    public void dispose() {
        job.children.remove(child);
    }
}

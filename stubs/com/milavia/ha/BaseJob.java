// Stand-in for kotlinx.coroutines.JobSupport: a job that is active until cancelled, cancels its
// children with it, and knows the link to its parent.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public abstract class BaseJob implements ParentJob {
    public final List<CancellableJob> children = new ArrayList<>();
    public boolean active;
    public ParentLink parentLink;

    public BaseJob(boolean active) {
        this.active = active;
    }

    /** initParentJob */
    public void attachToParent(ParentJob parent) {
        if (parent instanceof BaseJob) {
            BaseJob parentJob = (BaseJob) parent;
            parentJob.children.add(this);
            parentLink = new ChildLinkNode(parentJob, this);
        }
    }

    /** parentHandle */
    public ParentLink getParentLink() {
        return parentLink;
    }

    /** handlesException */
    public boolean handlesFailures() {
        return true;
    }

    /** onCancelComplete */
    public boolean isCompletedOnCancel() {
        return false;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public void cancel(CancellationException cause) {
        if (!active) return;
        active = false;
        for (CancellableJob child : new ArrayList<>(children)) {
            child.cancel(cause);
        }
    }
}

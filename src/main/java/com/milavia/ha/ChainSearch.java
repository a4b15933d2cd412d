/*
 * A job that attaches to the given parent and decides once, at construction, whether any job
 * owning it up the link chain handles failures. handlesFailures reports that fixed answer, and
 * cancellation counts as completion.
 */
package com.milavia.ha;

public class ChainSearch extends BaseJob implements CompletableTask {
    public final boolean found;

    public ChainSearch(ParentJob parent) {
        super(true);
        attachToParent(parent);
        ParentLink link = getParentLink();
        // Only a ChildLinkNode link yields an owner job; any other link kind, or null, leaves job
        // null and found false.
        JobLinkNode node = link instanceof ChildLinkNode ? (ChildLinkNode) link : null;
        BaseJob job = node != null ? node.getOwnerJob() : null;
        // Walk up the chain of owning jobs until one of them handles failures.
        if (job != null) {
            do {
                if (job.handlesFailures()) {
                    this.found = true;
                    return;
                }
                ParentLink nextLink = job.getParentLink();
                JobLinkNode nextNode = nextLink instanceof ChildLinkNode ? (ChildLinkNode) nextLink : null;
                job = nextNode != null ? nextNode.getOwnerJob() : null;
            } while (job != null);
        }
        this.found = false;
    }

    @Override
    public boolean handlesFailures() {
        return this.found;
    }

    @Override
    public boolean isCompletedOnCancel() {
        return true;
    }
}

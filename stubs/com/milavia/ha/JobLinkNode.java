// Stand-in for kotlinx.coroutines.JobNode: a node installed on a job.
package com.milavia.ha;

public abstract class JobLinkNode {
    public final BaseJob job;

    public JobLinkNode(BaseJob job) {
        this.job = job;
    }

    public BaseJob getOwnerJob() {
        return job;
    }
}

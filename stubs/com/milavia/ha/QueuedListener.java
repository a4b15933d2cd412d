// Stand-in for the Play services tasks listener queued on a task (the queue runs it once the task completes).
package com.milavia.ha;

public interface QueuedListener {
    void execute(RequestContext task);
}

// Stand-in for androidx.work.impl.utils.CancelWorkRunnable: cancels work by id, then reschedules what
// is left (no scheduler runs here).
package com.milavia.ha;

public abstract class TaskBase implements Runnable {
    /** cancel(workManagerImpl, workSpecId): marks the work cancelled (nothing is scheduled here). */
    public void updateWorkSpec(WorkSpec workSpec, String workSpecId) {
    }

    /** reschedulePendingWorkers: no scheduler runs here. */
    public void resetWorkSpec(WorkSpec workSpec) {
    }
}

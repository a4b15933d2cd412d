/*
 * Captures a work manager, a work spec id and its runtime extras so that starting that work can be
 * posted as a Runnable and happen on whichever thread runs it.
 */
package com.milavia.ha;

import androidx.work.WorkerParameters;

public class StartWorkRunnable implements Runnable {

    /**
     * These fields are public and not final, so values changed before run executes are the ones
     * started.
     */
    public WorkManagerImpl workManagerImpl;
    public String workSpecId;
    public WorkerParameters.RuntimeExtras runtimeExtras;

    public StartWorkRunnable(WorkManagerImpl workManagerImpl, String workSpecId, WorkerParameters.RuntimeExtras runtimeExtras) {
        this.workManagerImpl = workManagerImpl;
        this.workSpecId = workSpecId;
        this.runtimeExtras = runtimeExtras;
    }

    @Override
    public void run() {
        // Running hands the work spec id and its runtime extras to the processor.
        this.workManagerImpl.processor.startWork(workSpecId, runtimeExtras);
    }
}

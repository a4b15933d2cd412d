// Stand-in for androidx.work.impl.WorkManagerImpl: its processor starts work by id.
package com.milavia.ha;

import androidx.work.WorkerParameters;

public class WorkManagerImpl {
    public Processor processor;

    /** androidx.work.impl.Processor. */
    public interface Processor {
        boolean startWork(String workSpecId, WorkerParameters.RuntimeExtras runtimeExtras);
    }
}

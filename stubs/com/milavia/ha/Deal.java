// Stand-in for androidx.work.impl.WorkManagerImpl: its processor starts work by id.
package com.milavia.ha;

import androidx.work.WorkerParameters;

public class Deal {
    public Environment environment;

    /** androidx.work.impl.Processor: startWork. */
    public interface Environment {
        boolean execute(String workSpecId, WorkerParameters.RuntimeExtras runtimeExtras);
    }
}

// Stand-in for androidx.work.impl.WorkManagerImpl: its database.
package com.milavia.ha;

import androidx.work.impl.WorkDatabase;

public class WorkSpec {
    public final WorkDatabase database;

    public WorkSpec(WorkDatabase database) {
        this.database = database;
    }
}

/*
 * Inside one database transaction, updates each work spec id found under a tag, then calls
 * resetWorkSpec after the transaction ends. The transaction commits only if every update finishes
 * without throwing.
 */
package com.milavia.ha;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public class WorkerTask extends TaskBase {
    public final WorkSpec workSpec;
    public final String tag;

    @Override
    public void run() {
        WorkDatabase workDatabase = workSpec.database;
        workDatabase.prepareTransaction();
        workDatabase.beginTransaction();

        ArrayList idList;
        Iterator idIterator;
        try {
            idList = (ArrayList) workDatabase.workSpecDao()
                    .findIdsByTag(tag);
            idIterator = idList.iterator();

            while (idIterator.hasNext()) {
                updateWorkSpec(workSpec, (String) idIterator.next());
            }

            workDatabase.setTransactionSuccessful();
        } finally {
            // Being in finally, this closes the transaction even when the lookup or an update
            // throws, leaving it uncommitted because it was never marked successful.
            workDatabase.endTransaction();
        }

        // Reached only when nothing was thrown above, including when the tag matched no ids.
        resetWorkSpec(workSpec);
    }

    public WorkerTask(WorkSpec workSpec, final String tag) {
        super();
        this.workSpec = workSpec;
        this.tag = tag;
    }
}

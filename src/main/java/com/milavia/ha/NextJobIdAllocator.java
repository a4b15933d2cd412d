/*
 * Hands out job ids from a counter kept in the preference store under one key, returning the
 * stored value and saving its successor. nextId keeps each result within the caller's inclusive
 * range by resetting the counter to the range's low end when the stored value falls outside it.
 */
package com.milavia.ha;

import androidx.work.impl.WorkDatabase;

public class NextJobIdAllocator {
    public final WorkDatabase database;

    public NextJobIdAllocator(WorkDatabase workDatabase) {
        this.database = workDatabase;
    }

    /**
     * Reads and advances the counter in one transaction. A missing key counts as 0, and a stored
     * Integer.MAX_VALUE wraps the saved successor to 0. Returns the value from before the
     * increment.
     */
    public final int peekValue(String str) {
        int i = 0;
        TransactionalDatabase workDatabase = this.database;
        workDatabase.prepareTransaction();
        workDatabase.beginTransaction();
        int value;
        try {
            Long longValue = ((PreferenceStore) this.database.preferenceDao()).getLongValue(str);
            if (longValue != null) {
                value = longValue.intValue();
            } else {
                value = 0;
            }
            if (value != Integer.MAX_VALUE) {
                i = value + 1;
            }
            PreferenceQueries runnable = this.database.preferenceDao();
            ((PreferenceStore) runnable).insertPreference(new PreferenceEntry(str, i));
            this.database.setTransactionSuccessful();
            return value;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * The class lock serializes callers in this process. For example, with range 10..20 and a
     * stored 25, peekValue stores 26, then this stores 11 and returns 10.
     */
    public int nextId(int minInclusive, int maxInclusive) {
        synchronized (NextJobIdAllocator.class) {
            int peekValue = peekValue("next_job_scheduler_id");
            if (peekValue >= minInclusive && peekValue <= maxInclusive) {
                minInclusive = peekValue;
            } else {
                // Out of range: hand out the lower bound and store the id after it.
                PreferenceQueries dao = this.database.preferenceDao();
                ((PreferenceStore) dao).insertPreference(new PreferenceEntry("next_job_scheduler_id", minInclusive + 1));
            }
            return minInclusive;
        }
    }
}

// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's Room database): its preference DAO.
package androidx.work.impl;

public abstract class WorkDatabase extends com.milavia.ha.TransactionalDatabase {
    public abstract com.milavia.ha.PreferenceQueries preferenceDao();

    public abstract com.milavia.ha.WorkSpecDao workSpecDao();
}

// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's Room database; type only).
package androidx.work.impl;

public abstract class WorkDatabase {
}

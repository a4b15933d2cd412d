// Stand-in for androidx.work.WorkerParameters: only its RuntimeExtras are used.
package androidx.work;

public final class WorkerParameters {
    private WorkerParameters() {}

    public static class RuntimeExtras {
    }
}

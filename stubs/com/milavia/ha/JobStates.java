// Stand-in for kotlinx.coroutines.JobSupportKt: the waiting-for-children marker; the stand-in jobs keep
package com.milavia.ha;

// their final state unboxed.
public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = new Object();

    private JobStates() {}

    public static Object unboxState(Object state) {
        return state;
    }
}

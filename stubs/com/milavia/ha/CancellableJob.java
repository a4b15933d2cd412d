// Stand-in for kotlinx.coroutines.Job under the names library fragments use: active until cancelled.
package com.milavia.ha;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    boolean isActive();

    void cancel(CancellationException cause);

    default void cancel() {
        cancel(null);
    }

    final class Defaults {
        private Defaults() {}

        /** cancel$default: mask bit 1 leaves the cause out. */
        public static void cancelDefault(CancellableJob job, CancellationException cause, int mask, Object marker) {
            job.cancel((mask & 1) != 0 ? null : cause);
        }
    }
}

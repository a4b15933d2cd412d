// Stand-in for kotlinx.coroutines.DelayKt.getDelay: timeouts run on the main looper.
package com.milavia.ha;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class Delays {
    private Delays() {}

    public static Delay of(CoroutineContext context) {
        // Ignores context: timeouts always post to the main looper, not the dispatcher's Delay.
        return Delay.MAIN;
    }

    /** kotlinx.coroutines.Delay */
    public static final class Delay {
        static final Delay MAIN = new Delay();

        private final Handler handler = new Handler(Looper.getMainLooper());

        private Delay() {}

        public TimeoutHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler.postDelayed(block, timeMillis);
            return () -> handler.removeCallbacks(block);
        }
    }
}

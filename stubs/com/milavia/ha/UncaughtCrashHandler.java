// Stand-in for com.facebook.internal.instrument.crashreport.CrashHandler: hands every uncaught
// exception on to the handler it replaced; no crash reports are kept.
package com.milavia.ha;

public final class UncaughtCrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String TAG = "CrashHandler";
    public static final Controller CONTROLLER = new Controller();
    public static UncaughtCrashHandler installed;

    private final Thread.UncaughtExceptionHandler previous;

    public UncaughtCrashHandler(Thread.UncaughtExceptionHandler previous, ConstructorMarker marker) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }

    /** CrashHandler.Companion */
    public static final class Controller {
        private Controller() {}

        /** No crash reports are kept, so there is nothing to send. */
        public void flushReports() {
        }
    }
}

// Stand-in for com.onesignal.BackgroundRunnable: a Runnable whose run sets the thread to background priority.
package com.milavia.ha;

public abstract class BaseRunnable implements Runnable {
    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
    }
}

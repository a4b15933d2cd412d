package com.milavia.ha;

import com.onesignal.OSFocusHandler;
import com.onesignal.OneSignal;

/**
 * Stateless, so the shared INSTANCE is enough.
 */
public final class FocusHandlerStopper implements Runnable {
    public static final FocusHandlerStopper INSTANCE = new FocusHandlerStopper();

    @Override // java.lang.Runnable
    public final void run() {
        // Marks the focus handler as stopped and logs it
        OSFocusHandler.stopped = true;
        OneSignal.Log(6, "OSFocusHandler setting stop state: true", null);
    }
}

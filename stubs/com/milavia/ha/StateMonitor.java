// Stand-in for com.google.android.gms.common.api.internal.BackgroundDetector: its listeners.
package com.milavia.ha;

public final class StateMonitor {
    private StateMonitor() {}

    public interface Listener {
        void onStateChanged(boolean state);
    }
}

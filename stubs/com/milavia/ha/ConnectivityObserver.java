// Stand-in for an unknown library host of connectivity-change listeners.
package com.milavia.ha;

public final class ConnectivityObserver {
    private ConnectivityObserver() {}

    public interface Listener {
        void onConnectivityChanged(boolean connected);
    }
}

// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter: its factory for the Play
// services TLS provider, which the app does not ship.
package com.milavia.ha;

public final class PlatformSocketAdapter {
    public static final Companion Companion = new Companion();
    public static final LazySocketAdapter.Factory providerFactory = LazySocketAdapter.UNAVAILABLE;

    private PlatformSocketAdapter() {}

    public static final class Companion {
    }
}

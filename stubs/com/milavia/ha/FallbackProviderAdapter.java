// Stand-in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter: its factory for the
// BouncyCastle provider, which the app does not ship.
package com.milavia.ha;

public final class FallbackProviderAdapter {
    public static final LazySocketAdapter.Factory factory = LazySocketAdapter.UNAVAILABLE;

    private FallbackProviderAdapter() {}
}

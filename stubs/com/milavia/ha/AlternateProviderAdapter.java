// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter: its factory for the
// Conscrypt library, which the app does not ship.
package com.milavia.ha;

public final class AlternateProviderAdapter {
    public static final LazySocketAdapter.Factory factory = LazySocketAdapter.UNAVAILABLE;

    private AlternateProviderAdapter() {}
}

// Stand-in for androidx.compose.foundation.gestures.AndroidConfig (ScrollConfig).
package com.milavia.ha;

public final class Site {
    public static final Site INSTANCE = new Site();

    private Site() {}
}

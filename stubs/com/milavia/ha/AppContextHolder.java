// Stand-in for com.facebook.FacebookSdk.getApplicationContext: the SDK is never initialized, so there is none.
package com.milavia.ha;

import android.content.Context;

public final class AppContextHolder {
    private AppContextHolder() {}

    public static Context getApplicationContext() {
        return null;
    }
}

// Stand-in for com.facebook.FacebookSdk under another name (see AppConfig).
package com.milavia.ha;

public final class SdkConfig {
    private SdkConfig() {}

    public static String getApplicationId() {
        return AppConfig.getApplicationId();
    }
}

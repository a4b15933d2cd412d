// Stand-in for com.facebook.FacebookSdk: no Facebook application is set up, so the id stays unset.
package com.milavia.ha;

public final class AppConfig {
    public static String applicationId;

    private AppConfig() {}

    public static String getApplicationId() {
        return applicationId;
    }
}

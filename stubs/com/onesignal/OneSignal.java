// Stand-in for com.onesignal.OneSignal: its log call and logger write to the platform log; no
// OneSignal service, so the app-focus calls do nothing.
package com.onesignal;

import android.util.Log;

public class OneSignal {
    /** The SDK's logger. */
    public static final com.milavia.ha.Logger logger =
            message -> Log.d("OneSignal", message);

    public static void Log(int level, String message, Throwable throwable) {
        Log.d("OneSignal", message, throwable);
    }

    /** No OneSignal service, so nothing is registered. */
    public static void registerUser() throws org.json.JSONException {
    }

    public static void onAppLostFocus() {
    }

    /** A static SDK reference the notification cleanup checks before it runs. */
    public static Object DataEffectivelyUserAdministratorEnterpriseOrganizationMaintenancePublishingRoundedEmployCarpal = new Object();
}


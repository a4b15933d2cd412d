/*
 * Builds an "fb" redirect address from the application id and, while the host is active, hands a
 * result code and intent to the host's activity and finishes it. The host comes from the
 * constructor and must be non-null before finishActivity runs.
 */
package com.milavia.ha;

import android.app.Activity;
import android.content.Intent;

@Deprecated
public class AuthorizeHandler {

    public String text;
    public String detail;
    public ActivityHost host;

    /** Builds the "fb{application id}://authorize" redirect address. */
    public static String getRedirectUrl() {
        return StringBuilderFactory.newBuilder("fb")
                .append(AppConfig.getApplicationId())
                .append("://authorize").toString();
    }

    /** Passes the result to the host activity and finishes it. */
    public final void finishActivity(int resultCode, Intent data) {
        if (!host.isActive()) {
            return;
        }
        Activity activity = host.getActivity();
        // With no activity, nothing happens, so setResult and finish always run together.
        if (activity != null) {
            activity.setResult(resultCode, data);
            activity.finish();
        }
    }


    public AuthorizeHandler(ActivityHost host) {
        this.host = host;
    }

}

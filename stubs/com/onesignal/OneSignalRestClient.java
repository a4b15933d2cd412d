// Stand-in for com.onesignal.OneSignalRestClient: there is no OneSignal service here, so a post is
// never sent and its handler never answers.
package com.onesignal;

import org.json.JSONObject;

public class OneSignalRestClient {
    public static void post(String url, JSONObject body, PostResponseHandler handler) {
    }
}

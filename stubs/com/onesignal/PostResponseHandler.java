// Stand-in for the response handler OneSignalRestClientWrapper hands the rest client: it keeps the
// client and the caller's handler.
package com.onesignal;

import com.milavia.ha.ApiResponseHandler;

public class PostResponseHandler {
    public final OneSignalRestClientWrapper client;
    public final ApiResponseHandler responseHandler;

    public PostResponseHandler(OneSignalRestClientWrapper client, ApiResponseHandler responseHandler) {
        this.client = client;
        this.responseHandler = responseHandler;
    }
}

/*
 * Posts an outcome JSON body to the outcomes/measure_sources endpoint, with replies going through
 * a PostResponseHandler that pairs the client wrapper with the caller's handler.
 */
package com.milavia.ha;

import com.onesignal.OneSignalRestClientWrapper;
import com.onesignal.PostResponseHandler;
import com.onesignal.OneSignalRestClient;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class MeasureSourcesOutcomeService extends OutcomeService {

    @Override
    public void sendOutcome(@NotNull JSONObject body, @NotNull ApiResponseHandler responseHandler) {
        // The constructor accepts only a wrapper, so this cast matches what it hands to super.
        OneSignalRestClientWrapper wrapper = (OneSignalRestClientWrapper) client;
        OneSignalRestClient.post("outcomes/measure_sources", body, new PostResponseHandler(wrapper, responseHandler));
    }

    public MeasureSourcesOutcomeService(@NotNull OneSignalRestClientWrapper client) {
        super(client);
    }
}

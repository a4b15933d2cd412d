// Stand-in for com.onesignal's OSOutcomeEventsService base: an API client and one send.
package com.milavia.ha;

import org.json.JSONObject;

public abstract class OutcomeService {
    public final com.onesignal.OneSignalRestClientWrapper client;

    public OutcomeService(com.onesignal.OneSignalRestClientWrapper client) {
        this.client = client;
    }

    public abstract void sendOutcome(JSONObject body, ApiResponseHandler responseHandler);
}

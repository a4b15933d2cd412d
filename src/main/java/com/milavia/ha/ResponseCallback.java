/*
 * Calls ProgramController.onSuccess for the held program only when a response has no error and its
 * JSON says success is true.
 */
package com.milavia.ha;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseCallback implements ApiRequest.Callback {
    public final ProgramHolder program;

    public ResponseCallback(ProgramHolder program) {
        this.program = program;
    }

    @Override
    public final void onResponse(Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            if (response.error == null) {
                JSONObject jsonObject = response.json;
                // A missing success key throws JSONException, which is swallowed below, so no
                // callback runs.
                if (jsonObject != null && jsonObject.getBoolean("success")) {
                    ProgramController.onSuccess(this.program.program);
                }
            }
        } catch (JSONException ignored) {
        }
    }
}

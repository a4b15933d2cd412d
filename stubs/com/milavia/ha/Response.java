// Stand-in for com.facebook.GraphResponse: its error and JSON body.
package com.milavia.ha;

import org.json.JSONObject;

public final class Response {
    public final Object error;
    public final JSONObject json;

    public Response(Object error, JSONObject json) {
        this.error = error;
        this.json = json;
    }
}

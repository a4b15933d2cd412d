// Stand-in for com.facebook.GraphRequest: no Facebook application is set up, so requests are
// made but never sent.
package com.milavia.ha;

import org.json.JSONObject;

public final class ApiRequest {
    public static final Factory FACTORY = new Factory();

    public final String graphPath;
    public final JSONObject graphObject;
    public final Callback callback;

    private ApiRequest(String graphPath, JSONObject graphObject, Callback callback) {
        this.graphPath = graphPath;
        this.graphObject = graphObject;
        this.callback = callback;
    }

    /** GraphRequest.Callback */
    public interface Callback {
        default void onResponse(Response response) {
        }
    }

    /** GraphRequest.Companion */
    public static final class Factory {
        private Factory() {}

        public ApiRequest newPostRequest(Object accessToken, String graphPath, JSONObject graphObject, Callback callback) {
            return new ApiRequest(graphPath, graphObject, callback);
        }

        /** Nothing is sent. */
        public void executeBatchAsync(ApiRequestBatch batch) {
        }
    }
}

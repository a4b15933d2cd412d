// Stand-in for retrofit2.OkHttpCall. The app ships no HTTP client: every call fails.
package com.milavia.ha;

import java.io.IOException;

public final class HttpServiceCall<T> implements ServiceCall<T> {
    public final ServiceRequestFactory requestFactory;
    public final Object[] args;
    public final RemoteCall.Factory callFactory;
    public final BodyConverter<HttpResponseBody, T> responseConverter;

    public HttpServiceCall(ServiceRequestFactory requestFactory, Object[] args, RemoteCall.Factory callFactory,
                           BodyConverter<HttpResponseBody, T> responseConverter) {
        this.requestFactory = requestFactory;
        this.args = args;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    @Override
    public void enqueue(Callback<T> callback) {
        callback.onFailure(this, new IOException("No HTTP client"));
    }

    /**
     * Does nothing here, where Retrofit's OkHttpCall cancels the underlying OkHttp call.
     */
    @Override
    public void cancel() {
    }
}

// Stand-in for retrofit2.Call and retrofit2.Callback: an HTTP call answered through a callback.
package com.milavia.ha;

public interface ServiceCall<T> {
    void enqueue(Callback<T> callback);

    void cancel();

    interface Callback<T> {
        void onResponse(ServiceCall<T> call, T body);

        void onFailure(ServiceCall<T> call, Throwable failure);
    }
}

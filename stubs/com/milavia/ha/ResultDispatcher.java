// Stand-in for the library holder of a two-argument result callback that CallbackRunner's kind-0 job calls.
package com.milavia.ha;

public final class ResultDispatcher {
    public final Callback callback;

    public ResultDispatcher(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onResult(Object result, Object data);
    }
}

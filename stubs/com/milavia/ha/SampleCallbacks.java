// Stand-in for the unknown library holder of the int result listener.
package com.milavia.ha;

public final class SampleCallbacks {
    private SampleCallbacks() {}

    public interface ResultListener {
        void onResult(int value);
    }
}

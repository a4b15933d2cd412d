// Stand-in for kotlin.coroutines.ContinuationInterceptor's companion: the key of a context's dispatcher.
package com.milavia.ha;

public final class Tools {
    public static final int CLASS_INIT = 0;

    private Tools() {}

    public static final class Marker {
        public static final Object KEY = new Object();

        private Marker() {}
    }
}

// Name bridge to kotlin.jvm.internal.Intrinsics for an enum parameter compiled to an int (0 is null),
// and stand-in for kotlin.coroutines.ContinuationInterceptor's companion (the key of a context's dispatcher).
package com.milavia.ha;

public final class Tools {
    private Tools() {}

    public static void validateMode(int mode, String name) {
        if (mode == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static final class Marker {
        public static final Object KEY = new Object();

        private Marker() {}
    }
}

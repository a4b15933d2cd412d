// Name bridge to kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
package com.milavia.ha;

public final class Validator {
    private Validator() {}

    /**
     * All three methods run the same parameter null check.
     */
    public static void requireNonNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void check(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

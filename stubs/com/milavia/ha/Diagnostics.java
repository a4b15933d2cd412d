// Name bridge to kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException.
package com.milavia.ha;

public final class Diagnostics {
    private Diagnostics() {}

    public static void reportMissing(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

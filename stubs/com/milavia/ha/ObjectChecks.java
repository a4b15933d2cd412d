// Name bridge to kotlin.jvm.internal.Intrinsics.areEqual.
package com.milavia.ha;

public final class ObjectChecks {
    private ObjectChecks() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

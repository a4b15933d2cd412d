// Name bridge to kotlin.jvm.internal.Intrinsics (equality helper).
package com.milavia.ha;

public final class ValueChecks {
    private ValueChecks() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

// Name bridge to kotlin.jvm.internal.Intrinsics (equality helper).
package com.milavia.ha;

public final class StatisticHelper {
    private StatisticHelper() {}

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

// Name bridge to kotlin.jvm.internal.Intrinsics: three parameters checked at once.
package com.milavia.ha;

public final class Trace {
    private Trace() {}

    public static void record(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }
}

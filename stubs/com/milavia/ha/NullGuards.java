// Name bridge to kotlin.jvm.internal.Intrinsics under the name some of the app's files call it.
package com.milavia.ha;

public final class NullGuards {
    private NullGuards() {}

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

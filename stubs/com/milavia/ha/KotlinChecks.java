// Name bridge to kotlin.jvm.internal.Intrinsics under the name some of the app's files call it.
package com.milavia.ha;

public final class KotlinChecks {
    private KotlinChecks() {}

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}

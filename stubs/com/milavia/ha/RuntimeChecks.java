// Name bridge to kotlin.jvm.internal.Intrinsics under the name some of the app's files call it
// (the members it shares with Checks come from there).
package com.milavia.ha;

public final class RuntimeChecks extends Checks {
    private RuntimeChecks() {}

    public static void requireParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean doublesEqual(double a, double b) {
        return Double.compare(a, b) == 0;
    }

    public static String joinText(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }

    public static String concat(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }

    public static boolean areEqual(float first, float second) {
        return first == second;
    }
}

// Name bridge to kotlin.jvm.internal.Intrinsics under the name some of the app's files call it.
package com.milavia.ha;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    Checks() {}

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String stringPlus(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static void throwUninitializedProperty(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void uninitializedProperty(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Preconditions.checkState of Play services. */
    public static void checkState(boolean expression, String message) {
        // A null message stays null here, while Play services' checkState passes
        // String.valueOf(message), so its exception text there would be the word null.
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Double equality as a data class compares its double fields. */
    public static boolean areEqual(double first, double second) {
        // Unlike the == that Kotlin's Intrinsics.areEqual uses for doubles, Double.compare counts
        // NaN as equal to NaN and 0.0 as unequal to -0.0.
        return Double.compare(first, second) == 0;
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    /** checkNotNullParameter under the name the clickable surface uses. */
    public static void reset(Object value, String name) {
        check(value, name);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

/*
 * Static null-check helpers. Most methods forward straight to Kotlin's Intrinsics checks, which
 * throw when the value is null. The two int-based methods instead treat 0 as the null marker.
 * throwNpe builds its message through ParameterChecks and sanitizes the stack trace before
 * throwing, while checkParameter(int, String) throws a plain message.
 */
package com.milavia.ha;

public final class NullChecks {

    // A value of 0 marks a null parameter.
    public static void throwNpe(int value, String parameterName) {
        // Only 0 throws; any other value returns without effect.
        if (value == 0) {
            NullPointerException e = new NullPointerException(ParameterChecks.parameterIsNullMessage(parameterName));
            ParameterChecks.sanitizeStackTrace(e, ParameterChecks.class.getName());
            throw e;
        }
    }

    public static void checkParameter(int parameter, String name) {
        // The name is validated before the zero test, so this check runs whatever parameter holds.
        ParameterChecks.validate(name, "name");
        // Example: checkParameter(0, "id") throws with the message Argument 'id' cannot be null,
        // while checkParameter(5, "id") returns normally.
        if (parameter == 0) {
            throw new NullPointerException("Argument '" + name + "' cannot be null");
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void ensureNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-aware equality that does not throw: two nulls compare true, one null compares
        // false, and otherwise first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void throwUninitialized(String propertyName) {
        // Always throws, reporting that the named lateinit property was read before it was
        // assigned.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

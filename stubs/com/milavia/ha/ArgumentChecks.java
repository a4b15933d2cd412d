// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter on an enum that R8 turned into an int:
// an int is never null, so there is nothing to check.
package com.milavia.ha;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void validate(int value, String name) {
    }

    /** checkNotNullParameter on each of three arguments. */
    public static void checkArguments(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }
}

// Name bridge to kotlin.jvm.internal.Intrinsics under the name the button content calls it
// (the members it shares with Checks come from there).
package com.milavia.ha;

public final class Intrinsics extends Checks {
    private Intrinsics() {}

    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

// Stand-in for kotlinx.coroutines.DebugStringsKt: classSimpleName and hexAddress.
package com.milavia.ha;

public final class DebugStrings {
    private DebugStrings() {}

    public static String simpleClassName(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}

// Stand-in for Kotlin's string-template StringBuilder helper.
package com.milavia.ha;

public final class Strings {
    private Strings() {}

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    public static String concat(String start, String value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(start, value);
    }

    public static String concat(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    public static String concat(String text, long value) {
        return text + value;
    }
}

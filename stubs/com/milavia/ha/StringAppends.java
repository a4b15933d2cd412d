// Stand-in for an outlined StringBuilder helper: appends a string, a char and a string.
package com.milavia.ha;

public final class StringAppends {
    private StringAppends() {}

    public static StringBuilder append(StringBuilder builder, String first, char middle, String last) {
        return builder.append(first).append(middle).append(last);
    }
}

// Stand-in for the StringBuilder factory that Kotlin string templates compile to.
package com.milavia.ha;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder startWith(String start) {
        return new StringBuilder(start);
    }
}

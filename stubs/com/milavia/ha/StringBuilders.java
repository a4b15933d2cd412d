// Stand-in for Kotlin's string-template StringBuilder helper.
package com.milavia.ha;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder start(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder startWith(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder startingWith(String start) {
        return new StringBuilder(start);
    }
}

// Stand-in for Kotlin's string-template StringBuilder helper.
package com.milavia.ha;

public final class TextBuilders {
    private TextBuilders() {}

    public static StringBuilder start(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder startWith(String start) {
        return new StringBuilder(start);
    }
}

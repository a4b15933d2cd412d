// Stand-in for Kotlin's string-template StringBuilder helper.
package com.milavia.ha;

public final class Text {
    private Text() {}

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}

// Stand-in for the StringBuilder helper Kotlin string templates compile to.
package com.milavia.ha;

public final class StringBuilderFactory {
    private StringBuilderFactory() {}

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}

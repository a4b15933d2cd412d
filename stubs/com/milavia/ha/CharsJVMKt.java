// Stand-in for Kotlin's string-template StringBuilder helper (see StringBuilders).
package com.milavia.ha;

public final class CharsJVMKt {
    private CharsJVMKt() {}

    public static StringBuilder builder(String start) {
        return StringBuilders.create(start);
    }
}

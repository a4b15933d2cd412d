// Name bridge to kotlin.text.StringsKt.substring(CharSequence, IntRange).
package com.milavia.ha;

public final class Matching {
    private Matching() {}

    public static String match(CharSequence text, Project range) {
        return kotlin.text.StringsKt.substring(text, range.range);
    }
}

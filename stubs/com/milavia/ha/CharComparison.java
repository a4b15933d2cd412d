// Name bridge to kotlin.text.CharsKt (equals(char, char, ignoreCase)) under the name the app's files call it.
package com.milavia.ha;

import kotlin.text.CharsKt;

public final class CharComparison {
    private CharComparison() {}

    public static boolean charsEqual(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}

// Name bridge to kotlin.text.StringsKt (startsWith$default) under the name the app's files call it.
package com.milavia.ha;

import kotlin.text.StringsKt;

public final class TextMatching {
    private TextMatching() {}

    public static boolean startsWithDefaults(String text, String prefix, boolean ignoreCase, int defaults) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

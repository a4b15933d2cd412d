// Stand-in for the capacity arithmetic of a lowered string concatenation.
package com.milavia.ha;

public final class StringCapacity {
    private StringCapacity() {}

    public static int withExtra(String text, int extra) {
        return String.valueOf(text).length() + extra;
    }
}

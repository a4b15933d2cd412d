// Stand-in for the string concatenation Kotlin compiles string templates to.
package com.milavia.ha;

public final class TextConcat {
    private TextConcat() {}

    public static String concatValue(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }
}

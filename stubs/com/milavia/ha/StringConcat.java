// Stand-in for the compiler's string concatenation helper (String + int).
package com.milavia.ha;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String text, int value) {
        return text + value;
    }
}

// Name bridge to com.google.zxing.oned.Code128Reader's CODE_PATTERNS (package-private there).
package com.milavia.ha;

import java.lang.reflect.Field;

/**
 * PATTERNS is the library's own array, read by reflection, not a copy, so writing into it changes
 * the library's table.
 */
public final class Code128Patterns {
    public static final int[][] PATTERNS = patterns();

    private Code128Patterns() {}

    private static int[][] patterns() {
        try {
            Field field = com.google.zxing.oned.Code128Reader.class.getDeclaredField("CODE_PATTERNS");
            field.setAccessible(true);
            return (int[][]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

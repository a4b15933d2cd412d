// Name bridge to com.google.zxing.aztec.encoder.HighLevelEncoder's tables (package-private there).
package com.milavia.ha;

import java.lang.reflect.Field;

public final class EncodingTables {
    public static final int[][] TRANSITIONS = (int[][]) table("LATCH_TABLE");
    public static final int[][] SHIFTS = (int[][]) table("SHIFT_TABLE");
    public static final String[] TYPE_NAMES = (String[]) table("MODE_NAMES");

    private EncodingTables() {}

    private static Object table(String name) {
        try {
            Field field = com.google.zxing.aztec.encoder.HighLevelEncoder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

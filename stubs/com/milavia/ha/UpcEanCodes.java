// Name bridge to com.google.zxing.oned.UPCEANReader's package-private guard and digit patterns and
// its checksum methods.
package com.milavia.ha;

import com.google.zxing.FormatException;
import com.google.zxing.oned.UPCEANReader;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UpcEanCodes {
    /**
     * The fields are read by reflection once, at class load; a missing field fails initialization
     * with ExceptionInInitializerError, and the arrays are the reader's own, not copies.
     */
    public static final int[] startEndPattern = (int[]) field("START_END_PATTERN");
    public static final int[] middlePattern = (int[]) field("MIDDLE_PATTERN");
    public static final int[][] leftHandPatterns = (int[][]) field("L_AND_G_PATTERNS");
    public static final int[][] digitPatterns = (int[][]) field("L_PATTERNS");

    private UpcEanCodes() {}

    public static boolean checkStandardChecksum(String contents) throws FormatException {
        return (Boolean) call("checkStandardUPCEANChecksum", contents);
    }

    public static int computeChecksum(String contents) throws FormatException {
        return (Integer) call("getStandardUPCEANChecksum", contents);
    }

    private static Object field(String name) {
        try {
            Field field = UPCEANReader.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, String contents) throws FormatException {
        try {
            Method method = UPCEANReader.class.getDeclaredMethod(name, CharSequence.class);
            method.setAccessible(true);
            return method.invoke(null, contents);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof FormatException) throw (FormatException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

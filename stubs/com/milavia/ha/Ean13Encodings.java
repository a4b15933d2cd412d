// Name bridge to com.google.zxing.oned.EAN13Reader's FIRST_DIGIT_ENCODINGS (package-private there).
package com.milavia.ha;

import java.lang.reflect.Field;

public final class Ean13Encodings {
    public static final int[] firstDigitParities = parities();

    private Ean13Encodings() {}

    private static int[] parities() {
        try {
            Field field = com.google.zxing.oned.EAN13Reader.class.getDeclaredField("FIRST_DIGIT_ENCODINGS");
            field.setAccessible(true);
            return (int[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

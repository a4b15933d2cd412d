// Stand-in for the values() helper of an int-backed Kotlin enum: the ids 1..count.
package com.milavia.common;

public final class OrdinalArrays {
    private OrdinalArrays() {}

    public static int[] of(int count) {
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            ids[i] = i + 1;
        }
        return ids;
    }
}

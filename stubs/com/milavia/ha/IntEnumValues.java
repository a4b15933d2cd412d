// Stand-in for R8's values() of an enum it turned into ints: the ints 1 to count.
package com.milavia.ha;

public final class IntEnumValues {
    private IntEnumValues() {}

    public static int[] of(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}

// Name bridge to kotlin.collections.ArraysKt (copyInto and copyInto$default on int arrays).
package com.milavia.ha;

public final class IntArrays {
    private IntArrays() {}

    public static int[] copyRange(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** The mask marks the arguments left at their defaults (offset 0, start 0, end the source's size). */
    public static int[] copyRangeWithDefaults(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return copyRange(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex,
                (mask & 8) != 0 ? source.length : endIndex);
    }
}

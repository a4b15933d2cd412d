package com.milavia.common;

import com.milavia.ha.*;

/**
 * Wraps one long that packs a start and an end offset. The static helpers work on raw longs, and
 * the instance methods delegate to them, so equality and hashing depend only on the packed bits.
 */
public final class TextRange {
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    public static final Companion Companion = new Companion(null);

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long ZERO = TextRanges.pack(0, 0);

    public static int hash(long packed) {
        return Long.hashCode(packed);
    }

    // The end is kept in the low 32 bits, the start in the high 32 bits.
    public static final int end(long packed) {
        // The int cast keeps the low 32 bits as a signed value, so an all-ones low word reads back
        // as -1.
        return (int) (packed & 0xffffffff);
    }

    /**
     * For start 3 and end 7, this produces "TextRange(3, 7)".
     */
    public static String format(long packed) {
        StringBuilder builder = StringBuilders.of("TextRange(");
        builder.append(TextRange.start(packed));
        builder.append(", ");
        builder.append(TextRange.end(packed));
        builder.append(')');
        return builder.toString();
    }
    public static final int start(long packed) {
        // The arithmetic shift keeps the sign of the high word, so a negative start reads back
        // negative.
        return (int) (packed >> 32);
    }

    @Override
    public String toString() {
        return TextRange.format(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && packedValue == ((TextRange) o).packedValue;
    }

    @Override
    public int hashCode() {
        return TextRange.hash(packedValue);
    }
}

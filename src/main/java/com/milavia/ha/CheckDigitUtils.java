/*
 * Holds constant pattern tables and a mod-10 check-digit routine. Counting from the right, digits
 * in odd positions weigh 3 and the rest weigh 1. isValid checks a string's last character against
 * the digit computed from the characters before it.
 */
package com.milavia.ha;

import lombok.SneakyThrows;

public abstract class CheckDigitUtils extends BaseReader {
    public static final int[] SINGLE_WEIGHTS_3 = {1, 1, 1};
    public static final int[] SINGLE_WEIGHTS_5 = {1, 1, 1, 1, 1};
    public static final int[] SINGLE_WEIGHTS_6 = {1, 1, 1, 1, 1, 1};
    public static final int[][] DIGIT_PAIR_TABLE = {
            {3, 2, 1, 1},
            {2, 2, 2, 1},
            {2, 1, 2, 2},
            {1, 4, 1, 1},
            {1, 1, 3, 2},
            {1, 2, 3, 1},
            {1, 1, 1, 4},
            {1, 3, 1, 2},
            {1, 2, 1, 3},
            {3, 1, 1, 2}
    };
    /**
     * Entries 0 to 9 share the same inner arrays as DIGIT_PAIR_TABLE, so a change to one shows in
     * the other.
     */
    public static final int[][] DIGIT_PAIR_TABLE_FULL = new int[20][];

    // The second half of the full table holds each entry of the first half reversed.
    static {
        System.arraycopy(DIGIT_PAIR_TABLE, 0, DIGIT_PAIR_TABLE_FULL, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] pattern = DIGIT_PAIR_TABLE[i - 10];
            int[] reversed = new int[pattern.length];
            for (int j = 0; j < pattern.length; j++) {
                reversed[j] = pattern[(pattern.length - j) - 1];
            }
            DIGIT_PAIR_TABLE_FULL[i] = reversed;
        }
    }

    @SneakyThrows
    public static int computeCheckDigit(CharSequence charSequence) {
        int length = charSequence.length();
        int sum = 0;
        // Walks from the rightmost digit leftward in steps of two; these digits are tripled below.
        for (int index = length - 1; index >= 0; index -= 2) {
            int digit = charSequence.charAt(index) - '0';
            // Any character outside '0' to '9' throws; a new exception with a stack trace is made
            // only when captureStackTraces is set.
            if (digit < 0 || digit > 9) {
                if (ErrorSettings.captureStackTraces) {
                    throw new InvalidFormatException();
                }
                throw InvalidFormatException.SHARED_INSTANCE;
            }
            sum += digit;
        }
        int total = sum * 3;
        for (int index = length - 2; index >= 0; index -= 2) {
            int digit = charSequence.charAt(index) - '0';
            if (digit < 0 || digit > 9) {
                if (ErrorSettings.captureStackTraces) {
                    throw new InvalidFormatException();
                }
                throw InvalidFormatException.SHARED_INSTANCE;
            }
            total += digit;
        }
        // For "12": 2*3 + 1 = 7, and (1000 - 7) % 10 = 3.
        return (1000 - total) % 10;
    }

    public static boolean isValid(CharSequence charSequence) {
        int length = charSequence.length();
        // An empty input has no check digit to compare against.
        if (length == 0) {
            return false;
        }
        // A non-digit last character gives -1 here, which matches no digit from 0 to 9; a
        // non-digit earlier in the string throws instead of returning false.
        int digit = Character.digit(charSequence.charAt(length - 1), 10);
        return computeCheckDigit(charSequence.subSequence(0, length - 1)) == digit;
    }
}

// Stand-in for the hashCode step Kotlin generates under another name (see HashCombiner).
package com.milavia.ha;

public final class Hashing {
    private Hashing() {}

    public static int combine(float value, int hash, int multiplier) {
        return HashCombiner.combine(value, hash, multiplier);
    }
}

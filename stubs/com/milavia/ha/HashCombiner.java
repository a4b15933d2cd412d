// Stand-in for the hashCode step Kotlin generates: (hash + field's hash) * multiplier.
package com.milavia.ha;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}

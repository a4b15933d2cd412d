package com.milavia.ha;

/**
 * Null check for an upgrade type stored as an int, where 0 stands for null.
 */
public final class EnumValueChecks {
    private EnumValueChecks() {}

    public static void checkNotNull(int value, String name) {
        NullChecks.throwNpe(value, name);
    }
}

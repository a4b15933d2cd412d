package com.milavia.ha;

/**
 * Name of an upgrade type stored as an int.
 */
public final class EnumValueNames {
    private EnumValueNames() {}

    public static String nameOf(int type) {
        return UpgradeType.nameOf(type);
    }
}

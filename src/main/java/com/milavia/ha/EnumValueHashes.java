package com.milavia.ha;

/**
 * Hash code of an upgrade type stored as an int.
 */
public final class EnumValueHashes {
    private EnumValueHashes() {}

    public static int hashCodeOf(int type) {
        return UpgradeType.nameOf(type).hashCode();
    }
}

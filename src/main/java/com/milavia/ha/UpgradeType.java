package com.milavia.ha;

/**
 * The kinds of upgrade, stored as ints (0 stands for none).
 */
public final class UpgradeType {
    private UpgradeType() {}

    /** Scales the "swap" timing preference by the upgrade's multiplier. */
    public static final int SWAP = 1;

    public static String nameOf(int type) {
        return type == SWAP ? "SWAP" : "null";
    }
}

package com.milavia.ha;

/**
 * The text an upgrade is shown under: its stored name.
 */
public final class UpgradeLabels {
    private UpgradeLabels() {}

    public static String labelFor(String name) {
        return name;
    }
}

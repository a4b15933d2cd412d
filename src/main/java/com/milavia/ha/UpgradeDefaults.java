/*
 * Fixed seed list: three SWAP upgrades, ids 1 to 3, whose cost rises (100, 1000, 10000) as their
 * multiplier falls (0.9, 0.75, 0.5), all at quantity 0, in a list that rejects changes.
 */
package com.milavia.ha;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The upgrades a new upgrade database is seeded with.
 */
public final class UpgradeDefaults {
    private UpgradeDefaults() {}

    public static final List<Upgrade> defaultUpgrades = Collections.unmodifiableList(Arrays.asList(
            new Upgrade(1, "Faster Swaps", 100L, UpgradeType.SWAP, 0.9, 0),
            new Upgrade(2, "Quick Hands", 1000L, UpgradeType.SWAP, 0.75, 0),
            new Upgrade(3, "Gem Rush", 10000L, UpgradeType.SWAP, 0.5, 0)));
}

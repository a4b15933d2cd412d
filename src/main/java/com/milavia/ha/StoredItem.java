package com.milavia.ha;

/**
 * A row of the upgrade database; Upgrade is the one kind.
 */
public interface StoredItem {
}

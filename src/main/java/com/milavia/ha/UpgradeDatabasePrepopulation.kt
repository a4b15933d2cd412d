/*
 * Seeds the upgrades with their defaults only when the DAO returns no rows.
 */
package com.milavia.ha

import com.lanlevel.d.idle.upgrades.UpgradeDatabase

suspend fun prepopulateDatabaseIfRequired(database: UpgradeDatabase) {
    with(database.upgradeDao()) {
        // Any existing row skips seeding, so later calls add no duplicates.
        if (getAll().isNotEmpty()) {
            return
        } else {
            UpgradeDefaults.defaultUpgrades.forEach {
                insert(it)
            }
        }
    }
}

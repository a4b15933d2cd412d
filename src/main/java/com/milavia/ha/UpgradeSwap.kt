/*
 * Applies a purchased upgrade. Its price is first deducted through addBalance, a SWAP upgrade then
 * multiplies the stored "swap" preference, and finally the purchase is recorded under the upgrade
 * id.
 */
package com.milavia.ha

import kotlin.Unit

internal suspend fun upgradeSwap(
    addBalance: (Long) -> Unit,
    upgrade: Upgrade,
    service: UpgradeService,
    store: UpgradeStore
) {
    addBalance(-upgrade.price)

    val effects = service.effects

    when (upgrade.type) {
        UpgradeType.SWAP -> {
            // A missing value defaults to 500, so a multiplier of 2 stores 1000.
            val swap =
                (effects
                    .settings
                    .prefs
                    .getLong("swap", 500L) * upgrade.multiplier).toLong()
            effects
                .settings
                .prefs
                .edit()
                .putLong("swap", swap)
                .apply()
        }

        else -> {}
    }

    store
        .purchases
        .record(
            upgrade
                .id
        )
}

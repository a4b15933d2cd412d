package com.milavia.ha

import kotlinx.coroutines.flow.Flow

/**
 * The upgrades as the idle screen reads them, and where their purchases are recorded.
 */
interface UpgradesRepository {
    val upgrades: Flow<List<Upgrade>>
    val purchases: UpgradeDao
}

/** The store upgradeSwap records a purchase in. */
typealias UpgradeStore = UpgradesRepository

/** The service whose effects (the timing) upgradeSwap changes. */
typealias UpgradeService = TimingController

class UpgradeRepository(override val purchases: UpgradeDao) : UpgradesRepository {
    @Suppress("UNCHECKED_CAST")
    override val upgrades: Flow<List<Upgrade>> = purchases.list() as Flow<List<Upgrade>>
}

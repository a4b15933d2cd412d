package com.milavia.ha

/**
 * The upgrade table: the Kotlin names of ResultFactory's calls.
 */
interface UpgradeDao : ResultFactory {
    suspend fun getAll(): List<Upgrade>

    suspend fun insert(upgrade: Upgrade)

    /** Counts one purchase of the upgrade with this id. */
    suspend fun record(id: Int)
}

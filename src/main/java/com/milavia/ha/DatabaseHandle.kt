package com.milavia.ha

import com.lanlevel.d.idle.upgrades.UpgradeDatabase
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job that seeds a freshly built upgrade database; the second argument is the unused
 * completion of a suspend lambda.
 */
class DatabaseHandle(private val database: UpgradeDatabase, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        prepopulateDatabaseIfRequired(database)
    }
}

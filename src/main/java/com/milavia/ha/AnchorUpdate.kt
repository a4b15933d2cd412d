/*
 * Launches, in the caller's scope, collection of the repository's upgrade stream into an
 * AnchorCollector given the value; invoke returns without waiting.
 */
package com.milavia.ha

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

class AnchorUpdate(
    private val repository: AnchorSource<Any?>,
) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, value: Float) {
        scope.launch {
            repository.upgradeStream.collect(AnchorCollector(repository, value))
        }
    }
}

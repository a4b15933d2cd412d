// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState: a remembered state that a
// coroutine on the main looper keeps set to the flow's latest value.
package com.milavia.ha

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object FlowStates {
    @JvmStatic
    fun <T> collectAsState(flow: Flow<T>, initial: T, composer: UiComposer): MutableValue<T> {
        val impl = composer as ComposerImpl
        val remembered = impl.remembered()
        @Suppress("UNCHECKED_CAST")
        if (remembered !== ComposerImpl.EMPTY) return remembered as MutableValue<T>
        val state = MutableValue(initial)
        impl.remember(state)
        MainScope().launch { flow.collect { state.value = it } }
        return state
    }
}

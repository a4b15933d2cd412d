/*
 * Sharing strategy that ignores the subscriber count and answers with a flow built from the START
 * command alone.
 */
package com.milavia.ha;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class EagerSharingStarted implements SharingStarted {
    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        // The subscription count is unused, so sharing does not wait for subscribers.
        return new SingleValueFlow<>(SharingCommand.START);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}

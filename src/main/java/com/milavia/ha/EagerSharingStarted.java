package com.milavia.ha;

public final class EagerSharingStarted implements SharingStarted {
    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        // Ignores subscriptionCount and emits a single START, so sharing begins at once.
        return (Flow<SharingCommand>) (Flow) new SingleValueFlow(SharingCommand.START);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}

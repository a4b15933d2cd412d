// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow: the number of slots in
// use (increment is add).
package com.milavia.ha;

public final class UsageCounter implements ValueSource<Integer> {
    private int count;

    public UsageCounter(int count) {
        this.count = count;
    }

    public synchronized boolean add(int delta) {
        count += delta;
        return true;
    }

    @Override
    public synchronized Integer get() {
        return count;
    }
}

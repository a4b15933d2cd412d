// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: a slot a collector takes
// from its flow (allocateLocked) and gives back (freeLocked, answering the waiters to resume).
package com.milavia.ha;

public abstract class PoolItem<F> {
    public abstract boolean tryAcquire(Object flow);

    public abstract Waiter[] free(Object flow);
}

// Stand-in for kotlinx.coroutines.sync's Empty mutex state: the symbol of who holds the lock.
package com.milavia.ha;

public final class LockState {
    public final Object locked;

    public LockState(Object locked) {
        this.locked = locked;
    }
}

// Stand-in for kotlinx.coroutines' Empty job state: whether the job is active.
package com.milavia.ha;

public final class FlagHolder {
    public final boolean isActive;

    public FlagHolder(boolean isActive) {
        this.isActive = isActive;
    }
}

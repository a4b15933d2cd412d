// Stand-in for kotlinx.coroutines.sync.MutexKt.Mutex(locked) with its default mask.
package com.milavia.ha;

public final class Guards {
    private Guards() {}

    public static Guard create(boolean locked, int mask) {
        return new Guard(kotlinx.coroutines.sync.MutexKt.Mutex(locked));
    }
}

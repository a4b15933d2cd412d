// Stand-in for kotlinx.coroutines.sync.Mutex under another name: it holds the real one.
package com.milavia.ha;

public final class Guard {
    public final kotlinx.coroutines.sync.Mutex mutex;

    public Guard(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }
}

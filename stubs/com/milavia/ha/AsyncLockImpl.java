// Stand-in for kotlinx.coroutines.sync.MutexImpl: it holds the real mutex.
package com.milavia.ha;

public final class AsyncLockImpl implements AsyncLock {
    public final kotlinx.coroutines.sync.Mutex mutex;

    public AsyncLockImpl(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }
}

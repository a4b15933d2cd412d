// Stand-in for kotlinx.coroutines.sync.Mutex under another name; AsyncLockImpl holds the real one.
package com.milavia.ha;

public interface AsyncLock {
}

// Stand-in for the lock object of a Play services tasks listener (type only).
package com.milavia.ha;

public final class SyncLock {
}

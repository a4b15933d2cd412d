// Stand-in for androidx.compose.runtime.snapshots.StateRecord (type only).
package com.milavia.ha;

public abstract class SnapshotRecord {
}

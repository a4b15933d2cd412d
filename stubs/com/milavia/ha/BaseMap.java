// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name its iterators take
// (see BackingMap).
package com.milavia.ha;

public class BaseMap<K, V> extends BackingMap<K, V> {
}

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (the one state class uses no policy).
package com.milavia.ha;

public interface StatePolicy<T> {
}

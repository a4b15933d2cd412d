// Stand-in for the unnamed library holder whose stream AnchorUpdate collects.
package com.milavia.ha;

public interface AnchorSource<T> {
    kotlinx.coroutines.flow.Flow<T> getUpgradeStream();
}

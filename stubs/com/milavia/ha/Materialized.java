// Name bridge to kotlinx.coroutines.CoroutineScope.
package com.milavia.ha;

public interface Materialized extends kotlinx.coroutines.CoroutineScope {
}

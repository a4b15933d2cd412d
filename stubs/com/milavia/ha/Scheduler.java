// Name bridge to kotlinx.coroutines.CoroutineScope.
package com.milavia.ha;

public interface Scheduler extends kotlinx.coroutines.CoroutineScope {
}

// Name bridge to kotlinx.coroutines.CoroutineScope.
package com.milavia.ha;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

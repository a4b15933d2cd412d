// Name bridge to kotlinx.coroutines.CoroutineScope.
package com.milavia.ha;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
}

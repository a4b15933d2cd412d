// Name bridge to kotlinx.coroutines.CoroutineScope.
package com.milavia.ha;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}

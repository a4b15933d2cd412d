// Name bridge to kotlinx.coroutines.CoroutineDispatcher.
package com.milavia.ha;

public abstract class KeyedBase extends kotlinx.coroutines.CoroutineDispatcher {
}

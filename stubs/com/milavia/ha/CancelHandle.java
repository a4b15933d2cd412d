// Name bridge to kotlinx.coroutines.DisposableHandle.
package com.milavia.ha;

public interface CancelHandle extends kotlinx.coroutines.DisposableHandle {
}

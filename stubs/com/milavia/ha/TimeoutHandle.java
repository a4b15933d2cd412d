// Name bridge to kotlinx.coroutines.DisposableHandle (a scheduled timeout).
package com.milavia.ha;

public interface TimeoutHandle extends CancelHandle {
}

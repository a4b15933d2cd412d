// Name bridge to kotlinx.coroutines.DisposableHandle.
package com.milavia.ha;

public interface VisitorBase extends kotlinx.coroutines.DisposableHandle {
}

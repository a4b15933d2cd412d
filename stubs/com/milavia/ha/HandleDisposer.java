// Stand-in for kotlinx.coroutines.DisposeOnCompletion: disposes a handle when its job completes.
package com.milavia.ha;

public final class HandleDisposer {
    public final TimeoutHandle handle;

    public HandleDisposer(TimeoutHandle handle) {
        this.handle = handle;
    }

    public void invoke(Throwable cause) {
        handle.dispose();
    }
}

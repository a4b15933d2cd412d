// Stand-in for a request of Play services' MessengerIpcClient: its answer completes completionSource.
package com.milavia.ha;

public abstract class IpcRequest<T> {
    public final ResultFuture<T> completionSource = new ResultFuture<>();
}

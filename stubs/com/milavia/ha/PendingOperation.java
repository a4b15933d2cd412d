// Stand-in for Play services' GoogleApiManager task base (zad): an API call that completes a TaskCompletionSource.
package com.milavia.ha;

public abstract class PendingOperation<T> {
    public final int type;
    public final ResultFuture<T> completion;

    public PendingOperation(int type, ResultFuture<T> completion) {
        this.type = type;
        this.completion = completion;
    }

    /** getFeatures */
    public abstract FeatureInfo[] getDescriptors(ApiConnection<?> connection);

    public abstract void onResult(OperationResult result, boolean flag);

    public abstract void execute(ApiConnection<?> connection);

    /** shouldAutoResolveMissingFeatures */
    public abstract boolean matches(ApiConnection<?> connection);
}

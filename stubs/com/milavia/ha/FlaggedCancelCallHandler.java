// Stand-in for the invokeOnCancellation lambda of retrofit2.KotlinExtensions.await.
package com.milavia.ha;

public final class FlaggedCancelCallHandler extends CancelCallHandler {
    public FlaggedCancelCallHandler(ServiceCall<?> call) {
        super(call);
    }
}

// Stand-in for retrofit2.KotlinExtensions' invokeOnCancellation lambda: cancelling the coroutine
// cancels the call.
package com.milavia.ha;

import kotlin.Unit;

public class CancelCallHandler implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final ServiceCall<?> call;

    public CancelCallHandler(ServiceCall<?> call) {
        this.call = call;
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines.CancelHandler: the (Throwable) -> Unit a cancellable continuation runs on cancel.
package com.milavia.ha;

public abstract class CancelHandlerBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public abstract void onCancelled(Throwable cause);
}

/*
 * Cancel handler that forwards the cancellation cause to a delegate, reachable both through
 * onCancelled and through the generic invoke entry point.
 */
package com.milavia.ha;

public final class InvokeOnCancel extends CancelHandlerBase
{
    public final UnaryCall<? super Throwable, VoidResult> delegate;

    @Override
    public Object invoke(final Object o)
    {
        // The argument must be a Throwable or null; anything else fails this cast before the
        // delegate runs.
        Throwable cause = (Throwable) o;
        delegate.invoke(cause);
        return VoidResult.INSTANCE;
    }

    public InvokeOnCancel(final UnaryCall<? super Throwable, VoidResult> delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public void onCancelled(final Throwable cause)
    {
        delegate.invoke(cause);
    }

    @Override
    public String toString()
    {
        return StringBuilders.of("InvokeOnCancel[")
                .append(DebugStrings.simpleClassName(delegate))
                .append('@')
                .append(DebugStrings.hexAddress(this))
                .append(']').toString();
    }
}

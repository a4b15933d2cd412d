/*
 * Wraps a no-argument function that yields UnitResult, so invoking the wrapper runs the delegate
 * and reports Boolean.TRUE instead.
 */
package com.milavia.ha;

public final class DelegatingHolder
    extends LambdaBase
    implements NoArgFunction
{

    public DelegatingHolder(
        final NoArgFunction<UnitResult>
            delegate
    )
    {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public Object invoke()
    {
        delegate.invoke();
        // The delegate's own result is dropped, so every call returns the same value.
        return Boolean.TRUE;
    }

    public final NoArgFunction
        <UnitResult>
            delegate;
}

package com.milavia.ha;

/**
 * {@link OneArgFunction} implementation that always returns null.
 */
public final class EmptyResultProvider
    extends LambdaBase
    implements OneArgFunction
{
    public EmptyResultProvider() {
        super(1);
    }

    @Override
    public Object apply(
        Object requestParams
    ) {
        // requestParams is never read, so any argument, including null, yields null.
        return null;
    }

    /**
     * Singleton instance of {@link EmptyResultProvider}.
     */
    public static final EmptyResultProvider INSTANCE = new EmptyResultProvider();
}

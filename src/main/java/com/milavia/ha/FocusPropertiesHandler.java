/*
 * Wraps the incoming focus-properties object in a FocusPropertyWrapper and passes it to the stored
 * delegate. It always returns the NoResult singleton, so it works as a one-argument callback.
 */
package com.milavia.ha;

public final class FocusPropertiesHandler implements Lambda1 {
    public final Lambda1<FocusPropertyWrapper, NoResult> delegate;

    public FocusPropertiesHandler(Lambda1<? super FocusPropertyWrapper, NoResult> delegate) {
        this.delegate = (Lambda1<FocusPropertyWrapper, NoResult>) delegate;
    }

    @Override
    public Object invoke(Object properties) {
        // The cast runs before the null check, and a null argument passes the cast.
        FocusPropertyHolder proxy = (FocusPropertyHolder) properties;
        ParameterChecks.checkNotNull(proxy, "focusProperties");
        FocusPropertyWrapper projection = new FocusPropertyWrapper(proxy);
        delegate.invoke(projection);
        return NoResult.INSTANCE;
    }
}

/*
 * Runs as an effect body: it binds detail to the requester's target and returns a
 * BringIntoViewRegistration holding both.
 */
package com.milavia.ha;

/**
 * Binds the detail to the requester's target and returns both as a BringIntoViewRegistration.
 */
public final class BringIntoViewRequesterEffect extends LambdaBase implements Connector {
    public final BringIntoViewRequester requester;
    public final Object detail;

    public BringIntoViewRequesterEffect(BringIntoViewRequester requester, Object detail) {
        super(1);
        this.requester = requester;
        this.detail = detail;
    }

    @Override
    public Object resolve(Object spec) {
        // The receiver must be non-null but is otherwise unused.
        Checks.checkNotNull(spec, "$this$DisposableEffect");
        ((BringIntoViewRequesterImpl) requester).target.bind(detail);
        return new BringIntoViewRegistration(requester, detail);
    }

}

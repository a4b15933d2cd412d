// Stand-in for the DisposableEffectResult BringIntoViewRequesterEffect returns: dispose unbinds the value.
package com.milavia.ha;

public final class BringIntoViewRegistration implements DisposeHandle {
    public final BringIntoViewRequester requester;
    public final Object detail;

    public BringIntoViewRegistration(BringIntoViewRequester requester, Object detail) {
        this.requester = requester;
        this.detail = detail;
    }

    @Override
    public void dispose() {
        BringIntoViewRequesterImpl.Target target = ((BringIntoViewRequesterImpl) requester).target;
        if (target.bound == detail) {
            target.bound = null;
        }
    }
}

/*
 * A no-argument function that invalidates the site it holds and returns the unit result.
 */
package com.milavia.ha;

public final class SiteInvalidateAction extends LambdaBase implements NoArgFunction {

    public final InvalidatableSource site;

    @Override
    public Object invoke() {
        site.invalidate();
        return UnitResult.INSTANCE;
    }

    public SiteInvalidateAction(InvalidatableSource site) {
        super(0);
        this.site = site;
    }
}

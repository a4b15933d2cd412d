package com.milavia.ha;

public final class ServiceProductHolder extends BaseLambda implements Action {
    public final StateHolder product;
    public final Action<VoidResult> security;

    public ServiceProductHolder(StateHolder product, Action<VoidResult> security) {
        super(0);
        this.product = product;
        this.security = security;
    }

    @Override
    public Object invoke() {
        // Active is already false by the time security runs.
        this.product.active = false;
        this.security.invoke();
        return VoidResult.INSTANCE;
    }
}

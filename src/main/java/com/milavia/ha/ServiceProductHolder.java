package com.milavia.ha;

public final class ServiceProductHolder extends BaseLambda implements NoArgFunction {
    public final ActiveHolder product;
    public final NoArgFunction<VoidResult> security;

    public ServiceProductHolder(ActiveHolder product, NoArgFunction<VoidResult> security) {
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

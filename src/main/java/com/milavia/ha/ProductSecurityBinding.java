/*
 * When invoked, marks the shared flag inactive and then runs the wrapped action, so the flag is
 * already false while the action runs.
 */
package com.milavia.ha;

public final class ProductSecurityBinding extends LambdaBase implements NoArgFunction {
    public final NoArgFunction<UnitResult> action;
    public final ActiveFlag state;

    public ProductSecurityBinding(ActiveFlag state, NoArgFunction<UnitResult> action) {
        super(0);
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.state.active = false;
        this.action.invoke();
        return UnitResult.INSTANCE;
    }
}

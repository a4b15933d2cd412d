/*
 * Wraps a no-argument callback so each invocation first marks the shared holder inactive and then
 * runs the callback.
 */
package com.milavia.ha;

public final class DeactivatingCallback extends BaseLambda implements NoArgFunction {
    public final ActiveHolder holder;
    public final NoArgFunction<VoidResult> callback;

    public DeactivatingCallback(ActiveHolder holder, NoArgFunction<VoidResult> callback) {
        super(0);
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Active is already false by the time callback runs.
        this.holder.active = false;
        this.callback.invoke();
        // Whatever the callback returns is discarded in favour of this shared value.
        return VoidResult.INSTANCE;
    }
}

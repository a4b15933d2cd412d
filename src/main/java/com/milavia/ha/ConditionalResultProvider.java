/*
 * Launches a HelperJob on the given scope when this provider is enabled and the helper's current
 * panel state matches Closed; otherwise it launches nothing.
 */
package com.milavia.ha;

public final class ConditionalResultProvider extends FunctionBase implements NoArgFunction {
    public final boolean enabled;
    public final LaunchScope scope;
    public final StateHelper helper;

    @Override
    public Object resolve() {
        if (this.enabled && this.helper.state.current.matches(PanelState.Closed).booleanValue()) {
            Coroutines.launch(this.scope, null, 0, new HelperJob(this.helper, null), 3, null);
        }
        // Returned whether or not a job was launched.
        return VoidResult.INSTANCE;
    }

    public ConditionalResultProvider(boolean enabled, StateHelper helper, LaunchScope scope) {
        super(0);
        this.enabled = enabled;
        this.helper = helper;
        this.scope = scope;
    }
}

/*
 * No-argument function that launches a HelperJob in the given scope only when the controller's
 * current panel state matches Closed. It returns true whether or not a job was launched.
 */
package com.milavia.ha;

public final class LaunchOnClosedFunction extends FunctionBase implements NullaryFunction {
    public final  StateHelper controller;
    public final TaskScope scope;

    @Override
    public Object call() {
        if (this.controller.state.current.matches(PanelState.Closed).booleanValue()) {
            Coroutines.launch(this.scope, null, 0, new HelperJob(this.controller, null), 3, null);
        }
        return Boolean.valueOf(true);
    }

    public LaunchOnClosedFunction( StateHelper controller, TaskScope scope) {
        super(0);
        this.controller = controller;
        this.scope = scope;
    }
}

package com.milavia.ha;

public final class LaunchOnClosedFunction extends FunctionBase implements NullaryFunction {
    public final  ConnectionController controller;
    public final TaskScope scope;

    @Override
    public Object call() {
        // A task is launched only when the matcher accepts the Closed state; otherwise nothing
        // runs.
        if (this.controller.tracker.stateMatcher.apply(ConnectionState.Closed).booleanValue()) {
            TaskLauncher.launchWithDefaults(this.scope, null, 0, new ClosedStateTask(this.controller, null), 3, null);
        }
        // Returns true whether or not a task was launched.
        return Boolean.valueOf(true);
    }

    public LaunchOnClosedFunction( ConnectionController controller, TaskScope scope) {
        super(0);
        this.controller = controller;
        this.scope = scope;
    }
}

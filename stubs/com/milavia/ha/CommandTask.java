// Stand-in for Play services' sign-in-complete state task (a ConnectionTask): Play services never
// connect here, so there is no sign-in result to handle.
package com.milavia.ha;

public final class CommandTask extends ConnectionTask {
    public final Host client;
    public final Command command;

    public CommandTask(ConnectionStateHolder stateHolder, Host client, Command command) {
        super(stateHolder);
        this.client = client;
        this.command = command;
    }

    @Override
    public void execute() {
    }
}

/*
 * Keeps an optional Unit-returning Executable and runs it on demand, while subclasses decide how a
 * Store is bound.
 */
package com.milavia.ha;

import kotlin.Unit;

public abstract class ExecutableHolder {
    public Executable<Unit> executable;

    public ExecutableHolder(final ConstructorMarker marker) {
    }

    public ExecutableHolder() {
    }

    public void setExecutable(final Executable<Unit> executable) {
        this.executable = executable;
    }

    public abstract void bindStore(Store store);

    public Executable<Unit> getExecutable() {
        return executable;
    }

    public final void run() {
        // Reads through the getter, so a subclass override decides what runs, and with no
        // executable set, run does nothing.
        Executable<Unit> executable = getExecutable();
        if (executable != null) {
            executable.execute();
        }
    }
}

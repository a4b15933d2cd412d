package com.milavia.ha;

public abstract class ExecutableHolder {
    public Executable<TaskResult> executable;

    public ExecutableHolder(final ConstructorMarker marker) {
    }

    public ExecutableHolder() {
    }

    public void setExecutable(final Executable<TaskResult> executable) {
        this.executable = executable;
    }

    public abstract void bindStore(Store store);

    public Executable<TaskResult> getExecutable() {
        return executable;
    }

    /**
     * Reads through getExecutable so overrides decide what runs; with none set this does nothing,
     * and the result is discarded.
     */
    public final void run() {
        Executable<TaskResult> executable = getExecutable();
        if (executable != null) {
            executable.execute();
        }
    }
}

/*
 * Creates and holds one WorkProcess, fixed when the holder is built.
 */
package com.milavia.ha;

public final class ProcessHolder {
    public final WorkProcess workProcess;

    public ProcessHolder() {
        this.workProcess = new WorkProcess();
    }
}

// Stand-in for a library class-init holder: its static mode is read to initialise it.
package com.milavia.ha;

public final class ExecutorSettings {
    public static int mode;
    public static int priority;

    private ExecutorSettings() {}
}

// Stand-in for an R8 class-initialization holder: a static int read to run its initializer.
package com.milavia.ha;

public final class ExecutorSettings {
    public static int priority;

    private ExecutorSettings() {}
}

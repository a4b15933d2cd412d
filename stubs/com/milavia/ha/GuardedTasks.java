// Stand-in for the Facebook SDK's synthetic-lambda dispatcher: no tasks are registered, so an id runs nothing.
package com.milavia.ha;

public final class GuardedTasks {
    private GuardedTasks() {}

    public static void runTask(int id) {
    }
}

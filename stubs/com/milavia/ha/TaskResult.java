// Stand-in for kotlin.Unit under another name (type only).
package com.milavia.ha;

public final class TaskResult {
    public static final TaskResult DONE = new TaskResult();

    private TaskResult() {}
}

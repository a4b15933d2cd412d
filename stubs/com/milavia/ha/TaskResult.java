// Stand-in for kotlin.Unit under another name (type only).
package com.milavia.ha;

public final class TaskResult {
    private TaskResult() {}
}

package com.milavia.ha;

/** Runs a task by id unless the crash guard has disabled this object. */
public final class GuardedTaskRunnable implements Runnable {

  public final int id;

  public GuardedTaskRunnable(int id) {
    this.id = id;
  }

  @Override
  public final void run() {
    // Checked before each run, so a flagged runnable never reaches the task.
    if (CrashGuard.isCrashing(
        this)) {
      return;
    }
    // Errors are handed to the guard, not rethrown.
    try {
        GuardedTasks.runTask(id);
    } catch (Throwable exception) {
        CrashGuard
        .handleThrowable(exception, this);
    }
  }
}

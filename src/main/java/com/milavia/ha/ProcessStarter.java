/*
 * Runs the StartupTask singleton's start() at most once per flag state, skipping the work when
 * CrashGuard reports this starter or the task as crashing. Every throwable is handed to CrashGuard
 * instead of escaping run().
 */
package com.milavia.ha;

public final class ProcessStarter implements Runnable {
  public static final ProcessStarter INSTANCE = new ProcessStarter();

  @Override
  public final void run() {

    if (CrashGuard.isCrashing(
        this)) {
      return;
    }

    try {
      final StartupTask
          started =
              StartupTask
                  .INSTANCE;

      if (StartupTask
          .startedFlag(started)
          .get()) {
        return;
      }

      // The flag is set before start() is called, so a later run returns early even if start()
      // throws.
      StartupTask
          .startedFlag(started)
          .set(true);

      if (!CrashGuard
          .isCrashing(
              StartupTask
                  .class)) {
        // Task failures are reported against StartupTask.class, kept apart from failures of this
        // runner, which the outer catch reports against this.
        try {
          started.start();
        } catch (Throwable t) { // NOPMD
          CrashGuard
              .handleThrowable(
                  t,
                  StartupTask
                      .class);
        }
      }
    } catch (Throwable t) {
      CrashGuard
          .handleThrowable(
              t,
              this);
    }
  }
}

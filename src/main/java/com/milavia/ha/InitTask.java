/*
 * Runnable that builds a list from the stored options and passes it, with the application id, to
 * RemoteEvents.Starter.start, each step guarded by CrashGuard.
 */
package com.milavia.ha;

import java.util.List;

public final class InitTask implements Runnable {
  public final String applicationId;

  public final AppEvent options;

  @Override
  public final void run() {
    if (!CrashGuard.isDisabled(this)) {
      try {
        List list = Lists.build(options);
        // The inner guard reports failures against RemoteEvents, so a failing start never reaches
        // the outer catch that reports against this task.
        if (!CrashGuard.isDisabled(RemoteEvents.class)) {
          try {
            NullChecks.checkNotNullParameter(applicationId, "applicationId");
            RemoteEvents.Starter.start(2, applicationId, list);
          } catch (Throwable e) {
            CrashGuard.report(e, RemoteEvents.class);
          }
        }
      } catch (Throwable e) {
        CrashGuard.report(e, this);
      }
    }
  }

  public InitTask(final String applicationId, final AppEvent options) {
    this.applicationId = applicationId;
    this.options = options;
  }
}

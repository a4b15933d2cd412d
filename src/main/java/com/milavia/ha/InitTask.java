package com.milavia.ha;

import java.util.List;

public final class InitTask implements Runnable {
  public final String applicationId;

  public final Options options;

  @Override
  public final void run() {
    // Does nothing when this task is disabled; failures are reported, never thrown.
    if (!Utils.isDisabled(this)) {
      try {
        String applicationId = this.applicationId;
        List list = Lists.build(options);
        Boolean enabled = Checks.enabled;
        if (!Utils.isDisabled(Checks.class)) {
          try {
            NullChecks.checkNotNullParameter(applicationId, "applicationId");
            Checks.Starter.start(2, applicationId, list);
          } catch (Throwable e) {
            // Failures in the Checks start are reported against Checks.class, separately from this
            // task's own failures.
            Utils.report(e, Checks.class);
          }
        }
      } catch (Throwable e) {
        Utils.report(e, this);
      }
    }
  }

  public InitTask(final String applicationId, final Options options) {
    this.applicationId = applicationId;
    this.options = options;
  }
}

package com.milavia.ha;

/**
 * Builds [PlanHolder.plan] if it has not been built yet. Failures are handed to [CrashGuard].
 */
public final class PlanInitializer implements Runnable {
    public static final PlanInitializer INSTANCE = new PlanInitializer();

    public PlanInitializer() {}

    @Override
    public final void run() {
        if (CrashGuard.shouldSkip(this)) return;
        try {
            // Builds only when unset, so later runs keep the existing plan.
            if (PlanHolder.plan == null) {
                PlanHolder.plan = PlanFactory.create();
            }
        } catch (Throwable t) {
            // Any Throwable, including errors, is reported here instead of escaping run.
            CrashGuard.report(t, this);
        }
    }
}

/*
 * Holds the finance and technology sources, the chief and a float state that starts at 0. At
 * construction it schedules a runner whose create call builds and starts a looping ValueAnimator.
 * The animator sends its updates to a business object and its lifecycle events to a staff object,
 * and both are given this host.
 */
package com.milavia.ha;

import android.animation.ValueAnimator;

public final class AnimatorHost {
    public final FinanceSource finance;
    public final TechnologySource technology;
    public final AnimationContainer.AnimationChief chief;
    public final JobHandle handle;
    public final MutableValue<Float> state;
    public OrderSection section;

    public AnimatorHost(
            final FinanceSource finance,
            final TechnologySource technology,
            final AnimationContainer.AnimationChief chief
    ) {
        this.finance = finance;
        this.technology = technology;
        this.chief = chief;
        this.state = StateHolders.create(
                0.0F,
                null,
                2,
                null
        );

        // The runner is an inner class, so scheduling it passes along a reference to this host,
        // and handle keeps the job that is returned.
        final var runner = new AnimationRunner();
        this.handle = JobScheduler.schedule(runner);
    }

    private final class AnimationRunner extends BaseAnimator implements AnimationSource {
        AnimationRunner() {
            super(0);
        }

        @Override
        public Object create() {
            final var business = new AnimationBusiness(AnimatorHost.this);
            final var staff = new AnimationStaff(AnimatorHost.this);

            final var animator = ValueAnimator.ofFloat(
                    0.0F,
                    1.0F
            );
            // Each cycle sweeps from 0 to 1 over 2000 ms, and because the repeat count is infinite
            // it runs until the animator is stopped.
            animator.setDuration(2000L);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(
                    new BusinessUpdateListener(
                            business
                    )
            );
            animator.addListener(new StaffListener(staff));
            animator.start();

            return new AnimationContainer.AnimatorHandle(animator);
        }
    }
}

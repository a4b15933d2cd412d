/*
 * Controller bound to the shared statusTracker from TrackerRegistry. A job applies when its
 * conditions require the flag, and it counts as constrained while the tracked Boolean is false.
 */
package com.milavia.ha;

import android.content.Context;

public class MatrixTransferAdapter extends ConditionController {
    public MatrixTransferAdapter(Context context, BackgroundExecutor taskExecutor) {
        super((ConditionTracker) TrackerRegistry.getInstance(context, taskExecutor).statusTracker);
    }

    @Override
    public boolean isConstrained(Object item) {
        // item must be a non-null Boolean, or the cast or unboxing fails.
        return !((Boolean) item).booleanValue();
    }

    @Override
    public boolean hasCondition(JobSpec spec) {
        return spec.conditions.requiresFlag;
    }
}

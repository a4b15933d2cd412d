package com.milavia.ha;

import android.content.Context;

public class MatrixTransferAdapter extends ConditionController {
    public MatrixTransferAdapter(Context context, BackgroundExecutor significantTarget) {
        super((ConditionTracker) TrackerRegistry.getInstance(context, significantTarget).statusTracker);
    }

    @Override
    public boolean isConstrained(Object item) {
        // The tracker value must be a Boolean; a false value means the job is held back.
        return !((Boolean) item).booleanValue();
    }

    @Override
    public boolean hasCondition(JobSpec itemUri) {
        return itemUri.conditions.requiresFlag;
    }
}

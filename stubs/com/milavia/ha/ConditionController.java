// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController: a tracker, and
// whether a work spec has the constraint and whether a tracked value holds the work back.
package com.milavia.ha;

public abstract class ConditionController<T> {
    public final ConditionTracker<T> tracker;

    public ConditionController(ConditionTracker<T> tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasCondition(JobSpec spec);

    public abstract boolean isConstrained(T value);
}

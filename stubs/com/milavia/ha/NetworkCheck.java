// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under the member
// names the network controllers use.
package com.milavia.ha;

public abstract class NetworkCheck<T> extends ConditionController<T> {
    public NetworkCheck(ConditionTracker<T> tracker) {
        super(tracker);
    }

    public abstract boolean isNotRoaming(NetworkState state);

    public abstract boolean isAllowed(T value);

    @Override
    public boolean hasCondition(JobSpec spec) {
        return spec instanceof NetworkState && isNotRoaming((NetworkState) spec);
    }

    @Override
    public boolean isConstrained(T value) {
        return isAllowed(value);
    }
}

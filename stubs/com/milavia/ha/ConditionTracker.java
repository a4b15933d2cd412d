// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (type only).
package com.milavia.ha;

public class ConditionTracker<T> {
}

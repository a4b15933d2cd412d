// Stand-in for androidx.constraintlayout.core.PriorityGoalRow as the outer instance of its comparator
// (type only).
package com.milavia.ha;

public interface ItemOwner {
}

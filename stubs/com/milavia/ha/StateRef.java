// Stand-in for the owner of a delegated state property (the receiver of a KMutableProperty0): its
// value is the one state class.
package com.milavia.ha;

public final class StateRef {
    public MutableValue value;
}

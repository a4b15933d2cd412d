// Stand-in for the Facebook SDK's app event queue state (AppEventQueue): the current event collection,
// read by key.
package com.milavia.ha;

public final class EventQueueState {
    public static final Object key = new Object();
    public static StateRecord current = new StateRecord(2, null);

    private EventQueueState() {}

    public static StateRecord get(Object key) {
        return current;
    }
}

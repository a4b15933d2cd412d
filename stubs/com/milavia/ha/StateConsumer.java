// Stand-in for the Facebook SDK's AppEventStore.persistEvents: app events are not stored here.
package com.milavia.ha;

public final class StateConsumer {
    private StateConsumer() {}

    public static void accept(Object events) {
    }
}

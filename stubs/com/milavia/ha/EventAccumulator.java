// Stand-in for com.facebook.appevents.SessionEventsState: the events waiting to be sent.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.List;

public final class EventAccumulator {
    public final DeviceIdentifiers identifiers;
    public final String anonymousAppDeviceGuid;
    public final List<AppEvent> pendingEvents = new ArrayList<>();

    public EventAccumulator(DeviceIdentifiers identifiers, String anonymousAppDeviceGuid) {
        this.identifiers = identifiers;
        this.anonymousAppDeviceGuid = anonymousAppDeviceGuid;
    }

    /**
     * No cap here, while the SDK skips and counts events once its buffer is full.
     */
    public synchronized void addEvent(AppEvent event) {
        pendingEvents.add(event);
    }
}

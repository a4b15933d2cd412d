// Stand-in for com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper: no remote service,
// so events are not sent.
package com.milavia.ha;

import java.util.List;

public final class RemoteEvents {
    /** isServiceAvailable: unknown until asked. */
    public static Boolean enabled;

    private RemoteEvents() {}

    public static final class Starter {
        private Starter() {}

        /** sendEvents: the service is not available. */
        public static void start(int eventType, String applicationId, List<?> events) {
        }
    }
}

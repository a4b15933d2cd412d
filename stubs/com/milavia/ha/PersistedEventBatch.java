// Stand-in for com.facebook.appevents.PersistedEvents: events by token and application.
package com.milavia.ha;

import java.util.HashMap;
import java.util.List;

public final class PersistedEventBatch {
    public final HashMap<AppTokenPair, List<AppEvent>> events = new HashMap<>();
}

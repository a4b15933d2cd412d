// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache: a lock and the result cache.
package com.milavia.ha;

import java.util.HashMap;
import java.util.Map;

public class ConsentAdapter {
    public final Object lock = new Object();
    public final Registry actionRegistry = new Registry();

    public static final class Registry {
        /**
         * Never evicts, unlike the library's sixteen-entry LRU cache.
         */
        private final Map<ParticipantClickAction, ConsentResult> results = new HashMap<>();

        public void register(ParticipantClickAction action, ConsentResult result) {
            results.put(action, result);
        }

        public void unregister(ParticipantClickAction action) {
            results.remove(action);
        }
    }
}

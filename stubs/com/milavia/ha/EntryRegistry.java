// Stand-in for an unknown registry of entries by key (disposing a RegistrationHandle removes one).
package com.milavia.ha;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryRegistry {
    public final Map<Object, Entry> entries = new LinkedHashMap<>();

    public static class Entry {
        public final Object key;

        public Entry(Object key) {
            this.key = key;
        }
    }
}

// Stand-in for androidx.work.impl.model.Preference: a key and a long value.
package com.milavia.ha;

public class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String key, long value) {
        this.key = key;
        this.value = value;
    }
}

// Stand-in for androidx.work.impl.model.PreferenceDao: long values by key.
package com.milavia.ha;

public interface PreferenceStore extends PreferenceQueries {
    Long getLongValue(String key);

    void insertPreference(PreferenceEntry preference);
}

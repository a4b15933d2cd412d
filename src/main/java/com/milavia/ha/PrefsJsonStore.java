/*
 * Turns JSON id arrays into InfluenceSources and InfluenceEntry lists, and reads the outcomes flag
 * from preferences. bind parses into the ids field and wraps the result in a new holder.
 * bindWithTraining parses into mergedIds and attaches the result to an existing holder when one is
 * given. Parse failures in both bind methods propagate as JSONException, while addItems prints
 * them and skips them.
 */
package com.milavia.ha;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class PrefsJsonStore {
    public final EventLogger logger;
    public final EventDatabase dbHelper;
    public final PreferencesProvider preferences;

    public PrefsJsonStore(EventLogger logger,
                          EventDatabase dbHelper,
                          PreferencesProvider preferences) {
        this.logger = logger;
        this.dbHelper = dbHelper;
        this.preferences = preferences;
    }

    public final boolean isOutcomesEnabled() {
        String key = Prefs.PREFERENCES_NAME;
        // Reads the PREFS_OS_OUTCOMES_V2 flag from the Prefs.PREFERENCES_NAME store, passing false
        // as the default.
        return Prefs.getBoolean(key, "PREFS_OS_OUTCOMES_V2", false);
    }

    public final InfluenceSources bindWithTraining(InfluenceType type, InfluenceIds influences, InfluenceIds outcomes, String jsonData, InfluenceSources existingCurationStore) throws JSONException {
        // Ordinal 0 fills the primary slot from influences and ordinal 1 fills the secondary slot
        // from outcomes. Any other ordinal returns existingCurationStore untouched, which may be
        // null.
        switch (type.ordinal()) {
            case 0:
                influences.mergedIds = new JSONArray(jsonData);
                if (existingCurationStore != null) {
                    // The existing holder is changed in place and also returned, so callers
                    // sharing it see the new primary.
                    existingCurationStore.primary = influences;
                } else {
                    existingCurationStore = new InfluenceSources(influences, null);
                }
                break;
            case 1:
                outcomes.mergedIds = new JSONArray(jsonData);
                if (existingCurationStore != null) {
                    existingCurationStore.secondary = outcomes;
                } else {
                    existingCurationStore = new InfluenceSources(null, outcomes);
                }
                break;
        }

        return existingCurationStore;
    }

    public final InfluenceSources bind(InfluenceType type, InfluenceIds influences, InfluenceIds outcomes, String jsonData) throws JSONException {
        InfluenceSources result = null;
        // Unlike bindWithTraining, this always builds a new holder with the other slot null; any
        // other ordinal returns null.
        switch (type.ordinal()) {
            case 0:
                influences.ids = new JSONArray(jsonData);
                result = new InfluenceSources(influences, null);
                break;
            case 1:
                outcomes.ids = new JSONArray(jsonData);
                result = new InfluenceSources(null, outcomes);
                break;
        }

        return result;
    }

    public final void addItems(List list, JSONArray json, int score) {
        // A null array adds nothing. Every parsed id gets the same score, and an entry that fails
        // getString is printed and skipped, so later entries are still added.
        if (json != null) {
            int len = json.length();

            for (int index = 0; index < len; ++index) {
                try {
                    String influenceId = json.getString(index);
                    list.add(new InfluenceEntry(influenceId, score));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}

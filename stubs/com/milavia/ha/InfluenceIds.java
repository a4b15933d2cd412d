// Stand-in for com.onesignal.outcomes.domain.OSOutcomeSourceBody: the notification and in-app
// message ids of an outcome.
package com.milavia.ha;

import org.json.JSONArray;

public final class InfluenceIds {
    public JSONArray ids;
    public JSONArray mergedIds;
}

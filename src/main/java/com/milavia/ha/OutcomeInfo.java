/*
 * Parses one outcome entry from a JSON object and formats it for logging; only name is required,
 * weight defaults to 0 and unique to false.
 */
package com.milavia.ha;

import org.json.JSONException;
import org.json.JSONObject;

public class OutcomeInfo {
    public String name;
    public float weight;
    public boolean unique;

    /**
     * Throws JSONException when the name key is missing.
     */
    public OutcomeInfo(final JSONObject jsonObject) throws JSONException {
        name = jsonObject.getString("name"); //$NON-NLS-1$
        // Weight is read as a double and narrowed to float, so {"weight":0.5} gives 0.5f, and an
        // absent key gives 0.
        weight = jsonObject.has("weight") ? (float) jsonObject.getDouble("weight") : 0; //$NON-NLS-1$ //$NON-NLS-2$
        unique = jsonObject.has("unique") && jsonObject.getBoolean("unique"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.create("OSInAppMessageOutcome{name='"); //$NON-NLS-1$
        StringAppends.append(builder, this.name, '\'', ", weight="); //$NON-NLS-1$
        return builder.append(this.weight).append(", unique=").append(this.unique).append('}').toString(); //$NON-NLS-1$
    }
}

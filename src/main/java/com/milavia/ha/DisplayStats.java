/*
 * Holds display counters and limits, built empty, from a count and time, or from JSON carrying
 * "limit" and "delay".
 */
package com.milavia.ha;

import org.json.JSONException;
import org.json.JSONObject;

public class DisplayStats {

  public long lastDisplayTime;
  public int displayQuantity;
  public int displayLimit;
  public long displayDelay;
  public boolean loaded;

  public DisplayStats() {
    lastDisplayTime = -1L;
    displayQuantity = 0;
    displayLimit = 1;
    displayDelay = 0L;
    loaded = false;
  }

  public DisplayStats(int count, long time) {
    lastDisplayTime = -1L;
    displayQuantity = 0;
    displayLimit = 1;
    displayDelay = 0L;
    loaded = false;
    displayQuantity = count;
    lastDisplayTime = time;
  }

  public DisplayStats(JSONObject json) throws JSONException {
    lastDisplayTime = -1L;
    displayQuantity = 0;
    displayLimit = 1;
    displayDelay = 0L;
    loaded = false;
    // Only JSON-built stats count as loaded; the other constructors leave loaded false.
    loaded = true;
    Object limit = json.get("limit");
    Object delay = json.get("delay");
    // A limit of any type other than Integer leaves the default of 1.
    if (limit instanceof Integer) {
      displayLimit = (int) limit;
    }

    // Delay accepts Long or Integer, so 5 or 5L both give 5L; any other type keeps 0.
    if (delay instanceof Long) {
      displayDelay = (long) delay;
    } else {
      if (delay instanceof Integer) {
        displayDelay = (long) (int) delay;
      }

    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("OSInAppMessageDisplayStats{lastDisplayTime=")
        .append(lastDisplayTime)
        .append(", displayQuantity=")
        .append(displayQuantity)
        .append(", displayLimit=")
        .append(displayLimit)
        .append(", displayDelay=")
        .append(displayDelay)
        .append('}');
    return sb.toString();
  }
}

/*
 * Carries a map from API keys to connection statuses and builds its message from it, listing each
 * API's name with its status and saying whether none or only some of the queried APIs are
 * available.
 */
package com.milavia.ha;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class
    ApiAvailabilityException
    extends Exception {

  public final ApiStatusMap<
          ApiKey<?>,
          ConnectionStatus>
      map;

  public ApiAvailabilityException(
      ApiStatusMap<
              ApiKey<?>,
              ConnectionStatus>
          availability) {
    this.map = availability;
  }

  @Override
  public String getMessage() {
    final List<String> reasons = new ArrayList<>();
    // Stays true unless at least one status reports success, so an empty map also gets the "None
    // of the queried APIs" wording.
    boolean noneAvailable = true;
    for (final ApiKey<?>
        api : this.map.keySet()) {
      final ConnectionStatus
          error = this.map.get(api);
      if (error.isSuccess()) {
        noneAvailable = false;
      }
      final String feature = api.
          api.
          name;
      final String reason = String.valueOf(error);
      reasons.add(
          new StringBuilder(StringCapacity.withExtra(feature, 2) + reason.length())
              .append(feature)
              .append(": ")
              .append(reason)
              .toString());
    }
    return new StringBuilder()
        .append(noneAvailable
            ? "None of the queried APIs are available. "
            : "Some of the queried APIs are unavailable. ")
        .append(TextUtils.join("; ", reasons))
        .toString();
  }
}

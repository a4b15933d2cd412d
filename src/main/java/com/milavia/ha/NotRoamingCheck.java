/*
 * Checks a network snapshot against a not-roaming constraint; isAllowed returns true when the
 * snapshot is disconnected or, from API 24, roaming.
 */
package com.milavia.ha;

import android.content.Context;
import android.os.Build;

public class NotRoamingCheck extends NetworkCheck<NetworkSnapshot> {

  public static final String ROAMING_TAG = Debug.tag("NetworkNotRoamingCtrlr");

  public NotRoamingCheck(Context context,
      NetworkProbe probe) {
    super((NetworkTracker) NetworkFactory.create(context, probe).info);
  }

  @Override
  public boolean isNotRoaming(NetworkState state) {
    return state.details.roamingType == RoamingType.NOT_ROAMING;
  }

  @Override
  public boolean isAllowed(NetworkSnapshot snapshot) {
    // Below API 24 roaming is not considered, so only a disconnected snapshot yields true.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      Debug.logger().warn(
          ROAMING_TAG,
          "Not-roaming network constraint is not supported before API 24, only checking for connected state."
      );
      return !snapshot.connected;
    } else {
      return !snapshot.connected || snapshot.roaming;
    }
  }

}

/*
 * Contract for an on/off toggle that reports which integer feature ids it covers.
 */
package com.milavia.ha;

public interface FeatureToggle {
  void setEnabledState(boolean enabled);

  boolean supports(int featureId);
}

/*
 * Abstract event backend whose subclasses implement initialize and track timestamped event data
 * per session.
 */
package com.milavia.ha;

public abstract class EventBackend {

  public boolean enabled;

  public BackendConfig config;

  public abstract void initialize();

  public abstract void track(
      TrackingSession session,
      EventData data, long timestamp);
}

/*
 * Client callbacks for results, state changes with a connection flag, and start and stop.
 */
package com.milavia.ha;

public interface LifecycleListener extends com.google.android.gms.common.api.Api.Client {

  void onResult(LifecycleResult result);

  void onStateChanged(LifecycleState state, boolean connected);

  void onStart();

  void onStop();
}

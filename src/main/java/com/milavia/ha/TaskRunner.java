/*
 * Runnable that raises its thread to maximum priority, then hands the stored network session to
 * the sink of the controller's source.
 */
package com.milavia.ha;

import com.onesignal.OneSignalController;

public class TaskRunner implements Runnable {

  public final OneSignalController controller;
  public final NetworkSession network;

  public TaskRunner(OneSignalController controller, NetworkSession network) {
    this.controller = controller;
    this.network = network;
  }

  @Override
  public void run() {
    // The setting stays on this thread after run returns.
    Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
    controller.source.sink().onSession(network);
  }
}

/*
 * Callback receiving a message together with a foreground flag.
 */
package com.milavia.ha;

public interface MessageListener {
  void onMessage(String message, boolean isForeground);
}

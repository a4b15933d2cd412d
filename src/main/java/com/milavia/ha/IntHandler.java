/*
 * Callback contract that receives a single int value.
 */
package com.milavia.ha;

public interface IntHandler {
  void handle(int value);
}

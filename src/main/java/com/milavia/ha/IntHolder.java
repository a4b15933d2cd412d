/*
 * Wraps a fixed int that getValue returns, while release does nothing.
 */
package com.milavia.ha;

public final class IntHolder implements Releasable {

  public final int value;

  public IntHolder(int value) {
    this.value = value;
  }

  @Override
  public void release() {
  }

  @Override
  public int getValue() {
    return value;
  }

}

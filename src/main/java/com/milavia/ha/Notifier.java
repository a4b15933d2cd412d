/*
 * A lifecycle-bound callback with a single notifyChanged signal that carries no data.
 */
package com.milavia.ha;

public interface Notifier extends Lifecycle {

  void notifyChanged();

}

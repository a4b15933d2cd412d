package com.milavia.ha;

/**
 * Adds a per-item hook to Dispatcher.Callback.
 */
public interface ItemCallback extends Dispatcher.Callback {

    void onItem(Item item);
}

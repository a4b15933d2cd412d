/*
 * Callback that receives an Item through onItem, on top of DispatchCallback.
 */
package com.milavia.ha;

public interface ItemCallback extends DispatchCallback {

    void onItem(Item item);
}

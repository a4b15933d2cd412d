/*
 * Callback that receives a single int value through onValue.
 */
package com.milavia.ha;

public interface IntCallback {
    void onValue(int val);
}

/*
 * Converts an Original value into a Saveable form using store parameters.
 */
package com.milavia.ha;

public interface ValueTransformer<Original, Saveable> {
    Saveable transform(StoreParams storeParams, Original original);
}

/*
 * Declares a single method that returns an Item for an int index.
 */
package com.milavia.ha;

public interface IndexedProvider {
    public abstract Item get(int index);
}

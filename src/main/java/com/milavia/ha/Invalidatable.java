/*
 * Declares one operation that marks an implementing object as invalid.
 */
package com.milavia.ha;

public interface Invalidatable {
    void invalidate();
}

/*
 * A thread-local Boolean that starts as false on every thread.
 */
package com.milavia.ha;

public final class FalseThreadLocal extends ThreadLocal<Boolean> {
    @Override public final Boolean initialValue() {
        return false;
    }
}

/*
 * Groups mutable static flags and a counter with a lock object and fixed default values.
 */
package com.milavia.ha;

public final class SharedState {

    public static final Object LOCK = new Object();

    public static boolean ready = false;

    public static int count = 0;

    public static final Entry DEFAULT_ENTRY = null;

    public static final long DEFAULT_NUMBER = 0L;

    public interface Entry {
    }
}

package com.milavia.ha;

/**
 * Fields are not volatile, so cross-thread reads rely on synchronizing on LOCK.
 */
public final class SharedState {

    public static final Object LOCK = new Object();

    public static boolean ready = false;

    public static int count = 0;
}

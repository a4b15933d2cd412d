/*
 * Keeps a process-wide atomic switch, initially off, and a helper that reads a flag's Boolean
 * value.
 */
package com.milavia.ha;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Flags {
    public static final Flags INSTANCE = null;
    public static final AtomicBoolean ACTIVE = new AtomicBoolean(false);

    /** The value of a flag state. */
    public static boolean isSet(Tool<Boolean> flag) {
        return flag.getValue();
    }
}

// Name bridge to kotlin.internal.PlatformImplementations.addSuppressed (kotlin.ExceptionsKt).
package com.milavia.ha;

public final class SuppressedExceptions {
    public static final SuppressedExceptions INSTANCE = new SuppressedExceptions();

    private SuppressedExceptions() {}

    public void addSuppressed(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}

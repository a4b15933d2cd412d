package com.milavia.ha;

/**
 * Reports an event of the given result type, as AuthWebViewClient does when a request goes to
 * localhost.
 */
public interface ResultEmitter<T> {
    void emit();
}

package com.milavia.ha;

/**
 * Holds the user id that AncientActivity's user id job (CallbackRunner) stores.
 */
public final class IdentifierHolder {
    public volatile String identifier;
}

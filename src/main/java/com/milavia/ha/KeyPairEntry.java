/*
 * Pairs a key pair with a timestamp as a value with content equality. Two entries are equal when
 * their timestamps and both key halves are equal, so separately built KeyPair objects can still
 * match.
 */
package com.milavia.ha;

import java.security.KeyPair;
import java.util.Arrays;

public final class KeyPairEntry {
    public final KeyPair keyPair;
    public final long timestamp;

    public KeyPairEntry(KeyPair keyPair, long timestamp) {
        this.keyPair = keyPair;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyPairEntry)) {
            return false;
        } else {
            KeyPairEntry it = (KeyPairEntry) other;
            // KeyPair does not override equals, so the public and private keys are compared
            // individually.
            return this.timestamp == it.timestamp && this.keyPair.getPublic().equals(it.keyPair.getPublic()) && this.keyPair.getPrivate().equals(it.keyPair.getPrivate());
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares, keeping equal entries' hashes equal.
        return Arrays.hashCode(new Object[]{this.keyPair.getPublic(), this.keyPair.getPrivate(), Long.valueOf(this.timestamp)});
    }
}

/*
 * Passes the first 25 bytes to KeyPrefix and keeps the whole array, which getBytes returns
 * instead.
 */
package com.milavia.ha;

import java.util.Arrays;

public final class KeyMaterial extends KeyPrefix {
    public final byte[] fullBytes;

    public KeyMaterial(final byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.fullBytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.fullBytes;
    }
}

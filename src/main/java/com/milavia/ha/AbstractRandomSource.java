package com.milavia.ha;

import java.util.Random;

/**
 * Abstract random base that delegates to a pluggable {@link Random}.
 */
public abstract class AbstractRandomSource
extends RandomBase {

    /**
     * @return source of random bits
     */
    public abstract Random getRandom();

    @Override
    public int nextBits(int bits) {
        // Keeps the top bits of one random int, e.g. 3 gives 0..7; the mask returns 0 for 0, where
        // >>> 32 shifts nothing.
        return -bits >> 31 & getRandom().nextInt() >>> 32 - bits;
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int limit) {
        return getRandom().nextInt(limit);
    }
}

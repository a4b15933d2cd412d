// Stand-in for a foundation scroll default size.
package com.milavia.ha;

public final class SizeDefaults {
    public static final float DEFAULT_SIZE = 0f;

    private SizeDefaults() {}
}

// Stand-in for a constant holder: the zero level a fraction is measured to.
package com.milavia.ha;

public final class LevelHolder {
    public static final float zeroLevel = 0f;

    private LevelHolder() {}
}

// Stand-in for the default path fill type (PathFillType.NonZero) of a material icon.
package com.milavia.ha;

public final class IconKeys {
    public static final int KEY = 0;

    private IconKeys() {}
}

// Stand-in for the ripple theme's defaults: its base colour (black).
package com.milavia.ha;

public final class ModeSettings {
    public static final long BASE_VALUE = Typography.SIZE;

    private ModeSettings() {}
}

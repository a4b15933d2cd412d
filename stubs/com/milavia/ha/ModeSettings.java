// Stand-in for the ripple theme's defaults: its one entry and its base colour (black).
package com.milavia.ha;

public final class ModeSettings {
    public static final Entry CURRENT = new Entry();
    public static final long BASE_VALUE = Typography.SIZE;

    private ModeSettings() {}

    public static final class Entry {
    }
}

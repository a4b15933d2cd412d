// Stand-in for androidx.compose.ui.geometry.Size under another name (see SizeValues).
package com.milavia.ha;

public final class PackedSize {
    private PackedSize() {}

    public static float getWidth(long size) {
        return SizeValues.getWidth(size);
    }

    public static float getHeight(long size) {
        return SizeValues.getHeight(size);
    }

    public static float width(long size) {
        return getWidth(size);
    }

    public static float height(long size) {
        return getHeight(size);
    }
}

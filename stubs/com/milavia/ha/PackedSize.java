// Stand-in for androidx.compose.ui.geometry.Size's width and height under another name (see SizeValues).
package com.milavia.ha;

public final class PackedSize {
    private PackedSize() {}

    public static float width(long size) {
        return SizeValues.getWidth(size);
    }

    public static float height(long size) {
        return SizeValues.getHeight(size);
    }
}

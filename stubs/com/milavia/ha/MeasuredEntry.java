// Stand-in for androidx.compose.foundation.lazy.LazyMeasuredItem: a measured lazy list item.
package com.milavia.ha;

public class MeasuredEntry {
    public MeasuredEntry() {
    }

    /**
     * Every argument is dropped; the library item keeps them and derives its size and placement
     * from them.
     */
    public MeasuredEntry(int index, PlaceableElement[] placeables, boolean isVertical, ItemAlignment.Horizontal horizontalAlignment,
                         ItemAlignment.Vertical verticalAlignment, LayoutDirection layoutDirection, boolean reverseLayout,
                         int beforeContentPadding, int afterContentPadding, ItemSource placementAnimator, int spacing,
                         long visualOffset, Object key, Object marker) {
    }
}

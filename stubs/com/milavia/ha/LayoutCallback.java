// Stand-in for androidx.compose.foundation.OverscrollController (OverscrollEffect, whose home is
// ModifierElement) under the member names its no-op implementation uses.
package com.milavia.ha;

public interface LayoutCallback extends ModifierElement {
    /** consumePostFling */
    void onMeasure(long size);

    /** consumePreScroll */
    long measure(long size, LayoutSpec spec, int flags);

    /** consumePreFling */
    long getSize(long size);

    /** drawOverscroll */
    void setState(Layout state);

    /** refreshContainerInfo */
    void onChildChanged(long child, boolean isRemoved);

    boolean isDirty();

    /** consumePostScroll */
    void onRemeasure(long spanSize, long targetSize, LayoutSpec spec, int measureState);

    void onLayout();
}

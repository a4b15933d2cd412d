/*
 * Wraps a LayoutMeasurement and forwards applyPlacement, getAnchorOffsets, getMainSize and
 * getCrossSize to it. getItems and getPriority are answered from values fixed at construction, so
 * they never reach the delegate.
 */
package com.milavia.ha;

import java.util.List;
import java.util.Map;

public final class DelegatingService implements ItemListInfo, LayoutMeasurement {

    public final MeasuredEntry measuredEntry;

    public final int count;
    public final boolean enabled;
    public final float ratio;
    public final List<EntryInfo> items;
    public final int priority;
    public final LayoutMeasurement delegate;

    public DelegatingService(MeasuredEntry measuredEntry, int count, boolean enabled, float ratio, LayoutMeasurement measureResult, List<? extends EntryInfo> items, int priority, int depth, int requestCode, boolean isFallback, LayoutMode fragmentCallback, int fragmentContainer) {
        // Checked before any field is set, so a null delegate fails here rather than at the first
        // forwarded call.
        NullChecks.requireParam(measureResult, "measureResult");

        this.measuredEntry = measuredEntry;
        this.count = count;
        this.enabled = enabled;
        this.ratio = ratio;
        // The list is stored as passed, not copied, so later changes by the caller show through
        // getItems.
        this.items = (List<EntryInfo>) items;
        this.priority = requestCode;
        this.delegate = measureResult;
    }

    @Override
    public void applyPlacement() {
        delegate.applyPlacement();
    }

    @Override
    public Map<LayoutAnchor, Integer> getAnchorOffsets() {
        return delegate.getAnchorOffsets();
    }

    @Override
    public List<EntryInfo> getItems() {
        return items;
    }

    @Override
    public int getMainSize() {
        return delegate.getMainSize();
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public int getCrossSize() {
        return delegate.getCrossSize();
    }
}

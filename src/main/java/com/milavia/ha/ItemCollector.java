/*
 * Filters a container's items and runs single items through a measurer using one shared State
 * record. load keeps matching items in a reusable list. evaluate fills State from an item, calls
 * measure, then copies the results back onto the item. applyRange clamps start and end on a given
 * container, then triggers this collector's own source.
 */
package com.milavia.ha;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public class ItemCollector {
    public static class State {
        public int group, slot, rank, order, level;
        public int first, second, phase;
        public boolean visible;
        public boolean done;
    }

    public interface Callback {}

    /**
     * Reused by every load call, which clears it first, so it holds only the latest container's
     * matches.
     */
    public final ArrayList<ConstraintWidget> filtered = new ArrayList<>();
    public ConstraintWidgetContainer source;
    /**
     * All evaluate calls share this one State; group, slot, order and visible are not reset there,
     * so they carry over unless measure writes them.
     */
    public State state = new State();

    public ItemCollector(ConstraintWidgetContainer source) {
        this.source = source;
    }

    // Keeps only the items whose type or kind is 3.
    public void load(ConstraintWidgetContainer source) {
        filtered.clear();
        for (int i = 0, n = source.items.size(); i < n; i++) {
            ConstraintWidget it = source.items.get(i);
            if (it.type() == 3 || it.kinds() == 3) {
                filtered.add(it);
            }
        }
        source.offset();
    }

    public final boolean evaluate(Callback callback, ConstraintWidget item, int phase) {
        state.first = item.type();
        state.second = item.kinds();
        state.level = item.level();
        state.rank = item.rank();
        state.done = false;
        state.phase = phase;
        boolean firstRenderable = state.first == 3;
        boolean secondRenderable = state.second == 3;
        boolean firstDrawable = firstRenderable && item.weight > 0.0F;
        boolean secondDrawable = secondRenderable && item.weight > 0.0F;
        // Example: type 3, weight 0.5 and kinds[0] equal to 4 turn first into 1; with weight 0,
        // first stays 3.
        if (firstDrawable && item.kinds[0] == 4) state.first = 1;
        if (secondDrawable && item.kinds[1] == 4) state.second = 1;
        ((ConstraintLayout.Measurer) callback).measure(item, state);
        item.setOrder(state.order);
        item.setSlot(state.slot);
        item.visible = state.visible;
        item.setGroup(state.group);
        state.phase = 0;
        return state.done;
    }

    // Sets the source's start and end, no lower than its offset and extent, then passes slot to this collector's source.
    public final void applyRange(ConstraintWidgetContainer source, int slot, int offset, int extent) {
        int savedStart = source.offset;
        int savedEnd = source.extent;

        source.setOffset(0);
        source.setExtent(0);

        source.start = offset;
        if (offset < source.offset) source.start = source.offset;

        source.end = extent;
        if (extent < source.extent) source.end = source.extent;

        source.setOffset(savedStart);
        source.setExtent(savedEnd);

        // slot goes to the collector's own source, not to the source parameter adjusted above.
        this.source.index = slot;
        this.source.apply();
    }
}

// Stand-in for kotlin.sequences.FilteringSequence: a source seen through a predicate.
package com.milavia.ha;

public final class FilteredItemSource {
    public final ItemSource source;
    public final Mapper<ItemSource, Boolean> predicate;

    public FilteredItemSource(ItemSource source, Mapper<ItemSource, Boolean> predicate) {
        this.source = source;
        this.predicate = predicate;
    }
}

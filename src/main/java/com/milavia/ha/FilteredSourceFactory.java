/*
 * Factory that stores an item source and a predicate, and on each invoke returns a new
 * FilteredItemSource built from both.
 */
package com.milavia.ha;

public final class FilteredSourceFactory extends LambdaBase implements ValueFactory {
    public final ItemSource source;
    public final Mapper<ItemSource, Boolean> predicate;

    @Override
    public Object invoke() {
        return new FilteredItemSource(this.source, this.predicate);
    }

    public FilteredSourceFactory(ItemSource source, Mapper<? super ItemSource, Boolean> predicate) {
        super(0);
        this.source = source;
        // The raw cast narrows the wildcard predicate type to the field's exact type, with no
        // check at run time.
        this.predicate = (Mapper)predicate;
    }
}

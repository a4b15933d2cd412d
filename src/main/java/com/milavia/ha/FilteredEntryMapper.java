/*
 * Turns each InputEntry into a FilteredEntry, and all of them share the one predicate given at
 * construction.
 */
package com.milavia.ha;

public final class FilteredEntryMapper extends BaseLambda implements SingleFunction {
    public final SingleFunction<InputEntry, Boolean> predicate;

    public FilteredEntryMapper(SingleFunction<? super InputEntry, Boolean> predicate) {
        super(1);
        // Unchecked cast from the wildcard type, so a predicate over a supertype of InputEntry can
        // be stored.
        this.predicate = (SingleFunction<InputEntry, Boolean>) predicate;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-InputEntry argument throws ClassCastException.
        InputEntry entry = (InputEntry) obj;
        return new FilteredEntry(entry, this.predicate);
    }
}

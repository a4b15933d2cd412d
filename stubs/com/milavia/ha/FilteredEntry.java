// Stand-in for an unknown library pair of an entry and the predicate it is filtered with.
package com.milavia.ha;

public final class FilteredEntry {
    public final InputEntry entry;
    public final SingleFunction<InputEntry, Boolean> predicate;

    public FilteredEntry(InputEntry entry, SingleFunction<InputEntry, Boolean> predicate) {
        this.entry = entry;
        this.predicate = predicate;
    }
}

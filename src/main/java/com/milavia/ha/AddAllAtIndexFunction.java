/*
 * Inserts a stored collection into a list at a stored index when invoked, returning whether the
 * list changed.
 */
package com.milavia.ha;

import java.util.Collection;
import java.util.List;

public final class AddAllAtIndexFunction extends LambdaBase implements SingleArgFunction {
    public final Collection $elements;
    public final int $index;

    public AddAllAtIndexFunction(int i, Collection collection) {
        super(1);
        this.$index = i;
        this.$elements = collection;
    }

    @Override
    public Object invoke(Object it) {
        List list = (List) it;
        RuntimeChecks.checkParameterNotNull(list, "it");
        // With index 1 and elements {x}, the list [a, b] becomes [a, x, b].
        return list.addAll(this.$index, this.$elements);
    }
}

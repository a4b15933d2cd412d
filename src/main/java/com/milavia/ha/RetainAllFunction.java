/*
 * Removes from the given list every element not in the stored collection and returns whether the
 * list changed, so [a, b, c] retaining {b} becomes [b].
 */
package com.milavia.ha;

import java.util.Collection;
import java.util.List;

public final class RetainAllFunction extends LambdaBase implements SingleArgFunction {
    public final Collection $elements;

    public RetainAllFunction(Collection collection) {
        super(1);
        this.$elements = collection;
    }

    @Override
    public Object invoke(Object it) {
        List list = (List) it;
        RuntimeChecks.checkParameterNotNull(list, "it");
        return list.retainAll(this.$elements);
    }
}

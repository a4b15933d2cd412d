/*
 * Singleton restorer that rebuilds a CombinedWrapper from a saved list of two Integer values,
 * merging them into one long through IdCombiner.
 */
package com.milavia.ha;

import java.util.List;

public final class SaverHolder$CombinedSaver
        extends SaverBase
        implements Restorer {
    public static final SaverHolder$CombinedSaver INSTANCE = new SaverHolder$CombinedSaver();

    @Override
    public Object restore(Object it) {
        Intrinsics.checkNotNullParameter(it,
                "it");
        // Needs at least two elements: a shorter list makes get throw IndexOutOfBoundsException,
        // and a non-Integer element causes a ClassCastException.
        List list = (List) it;
        Object firstValue = list.get(0);
        Number second = null;
        Number first;
        if (firstValue == null) {
            first = null;
        } else {
            first = (Integer) firstValue;
        }
        Intrinsics.checkNotNull(first);
        int intValue = first.intValue();
        Object secondValue = list.get(1);
        if (secondValue != null) {
            second = (Integer) secondValue;
        }
        Intrinsics.checkNotNull(second);
        // Order matters here: element 0 is passed as the first argument and element 1 as the
        // second.
        long l = IdCombiner.combine(intValue,
                second.intValue());
        return new CombinedWrapper(l);
    }

    public SaverHolder$CombinedSaver() {
        super(1);
    }
}

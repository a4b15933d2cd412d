/*
 * Declares indexed access to names, values and item functions, plus a count map.
 */
package com.milavia.ha;

import java.util.Map;

public interface ItemStore {
    int size();

    Object getName(int index);

    Object getValue(int index);

    Function2<Composer, Integer, VoidResult> getItem(int index);

    Map<Object, Integer> getCounts();
}

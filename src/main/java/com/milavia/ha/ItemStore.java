package com.milavia.ha;

import java.util.Map;

public interface ItemStore {
    int size();

    /**
     * Names and values come back as Object, so callers must cast them.
     */
    Object getName(int index);

    Object getValue(int index);

    ItemEntry<ItemScope, Integer, Outcome> getItem(int index);

    Map<Object, Integer> getCounts();
}

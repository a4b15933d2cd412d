/*
 * Declares lookups from index, slot, id and code to items and weights, three float metrics, a list
 * of all items, and a process call that takes a start, a day count, an end and a visitor.
 */
package com.milavia.ha;

import java.util.List;

public interface Inventory {


    float weightOf(final int index);
    int findSlot(final long id);
    int resolve(final int slot);

    void process(final RangeStart fromDate, final long days, final RangeEnd toDate, final Visitor visitor);

    float getRate();
    float getScore();
    float getMargin();

    List<IntervalData> getItems();

    int adjust(final int id, final boolean enable);

    int toIndex(final float value);

    int hashOf(final int key);

    IntervalData getItem(final int index);

    int indexOf(final int code);
}

/*
 * A data element holding an ordered, mutable list of child elements; two lists are equal when
 * their items are equal in order.
 */
package com.milavia.ha;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemList extends DataElement implements Iterable<DataElement> {

    public final List<DataElement> items = new ArrayList<>();

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof ItemList && ((ItemList) obj).items.equals(items));
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public Iterator<DataElement> iterator() {
        // This is the backing list's own iterator, so its remove changes this element.
        return items.iterator();
    }

}

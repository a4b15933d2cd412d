/*
 * Wraps a mutable list of Item values behind the List interface and gives each instance a numeric
 * string id from a shared counter. Every override forwards to the backing delegate list. The
 * inherited AbstractList search and removal code reaches that list through get, size and
 * remove(int). The typed lookups reject arguments that are neither null nor an Item, and
 * insertions first pass the element through a null check.
 */
package com.milavia.ha;

import android.os.Handler;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class RequestBatch extends AbstractList<Item> {
    /**
     * Shared by all instances, so the first batch gets id "1" and the next "2"; incrementAndGet
     * also keeps ids distinct when batches are built on different threads.
     */
    public static final AtomicInteger idCounter = new AtomicInteger();
    public Handler handler;
    public final String id;
    public List<Listener> listeners;
    /**
     * Backing storage for the batch, so size, get and the inherited iterator all see the same
     * contents.
     */
    public List<Item> delegate;

    public Item getItem(int pos) {
        return delegate.get(pos);
    }

    @Override
    public final boolean contains(Object element) {
        // An argument of any other type cannot be in the list, so the result is false without a
        // scan; the cast lets the call reach the inherited search, which walks the list through
        // get and size.
        final boolean isItem = element == null || element instanceof Item;
        if (isItem) return super.contains((Item) element);
        return false;
    }

    @Override
    public final boolean remove(Object element) {
        final boolean isItem = element == null || element instanceof Item;
        // The inherited remove finds the first match by iteration and deletes it through
        // remove(int), so the delegate shrinks.
        if (isItem) return super.remove((Item) element);
        return false;
    }

    @Override
    public final int indexOf(Object element) {
        final boolean isItem = element == null || element instanceof Item;
        if (isItem) return super.indexOf((Item) element);
        // Like the other lookups, an argument of the wrong type yields -1 directly.
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        final boolean isItem = element == null || element instanceof Item;
        if (isItem) return super.lastIndexOf((Item) element);
        return -1;
    }

    public RequestBatch(Item... elements) {
        super();
        id = String.valueOf(idCounter.incrementAndGet());
        listeners = new ArrayList<>();
        // The items are copied into a fresh ArrayList, so the batch owns resizable storage apart
        // from the passed array.
        delegate = new ArrayList<>(Helpers.asList(elements));
    }

    public RequestBatch(Collection<Item> elements) {
        super();
        id = String.valueOf(idCounter.incrementAndGet());
        listeners = new ArrayList<>();
        delegate = new ArrayList<>(elements);
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public Item get(int index) {
        return delegate.get(index);
    }

    @Override
    public Item set(int index, Item element) {
        Validator.checkNotNull(element, "element");
        Item result = delegate.set(index, element);
        return result;
    }

    @Override
    public void add(int index, Item element) {
        Validator.checkNotNull(element, "element");
        delegate.add(index, element);
    }

    @Override
    public Item remove(int index) {
        Item result = delegate.remove(index);
        return result;
    }

    /// RequestBatch does not accept null elements.
    @Override
    public boolean add(Item element) {
        Validator.checkNotNull(element, "element");
        boolean result = delegate.add(element);
        return result;
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    /** Callback held in {@link RequestBatch#listeners}. */
    public interface Listener {
        void onAttach(RequestBatch itemList);
    }


    /** {@link Listener} with an additional callback taking two long values. */
    public interface ExtendedListener extends Listener {
        void onRangeChanged(RequestBatch itemList, long start, long length);
    }
}

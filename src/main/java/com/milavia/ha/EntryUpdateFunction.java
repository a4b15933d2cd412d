/*
 * One-argument function that reads its argument as an int and applies EntryUpdater.update to each
 * list entry with the element held in the shared ObjectRef. It then runs the callback once and
 * returns the unit result.
 */
package com.milavia.ha;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Ref;

public final class EntryUpdateFunction extends FunctionBase implements UnaryFunction {
    public final List<ListEntry> entries;
    public final NullaryFunction<VoidResult> callback;
    public final Ref.ObjectRef holder;

    @Override
    public Object invoke(Object o) {
        // A non-Number argument throws ClassCastException; the value is narrowed through intValue.
        int value = ((Number) o).intValue();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            EntryUpdater.update(this.holder.element, (ListEntry) it.next(), value);
        }
        // Runs once after all updates, even when the list is empty.
        this.callback.call();
        return VoidResult.INSTANCE;
    }

    public EntryUpdateFunction(List<ListEntry> entries, NullaryFunction<VoidResult> callback, Ref.ObjectRef holder) {
        super(1);
        this.entries = entries;
        this.callback = callback;
        this.holder = holder;
    }
}

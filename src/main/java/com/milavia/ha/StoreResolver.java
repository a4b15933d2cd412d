/*
 * Resolves a mod against a shared ResolverStore. The lookup scans the store's entry array from the
 * end for the last unmarked wrapper of that mod. It marks that wrapper and then each wrapper
 * reached by following its links. The lookup returns Unit and acts only by changing the store's
 * entries.
 */
package com.milavia.ha;

import kotlin.Unit;

public final class StoreResolver extends AbstractResolver implements LookupFunction {

    public final ResolverStore store;

    public StoreResolver(final ResolverStore st) {
        super(2);
        store = st;
    }

    /**
     * Always returns Unit. The casts throw ClassCastException on arguments of other types.
     */
    @Override public Object lookup(final Object ignored, final Object mod) {
        final Unit sentinel = (Unit) ignored;
        final Mods.Mod element = (Mods.Mod) mod;
        Checks.checkParameter(sentinel, "$noName_0");
        Checks.checkParameter(element, "mod");

        // Find the last unmarked entry for this mod, then mark it and the chain of entries linked from it.
        final EntryArray entries = store.storage;
        final int count = entries.size;
        Object found;
        search: {
            if (count > 0) {
                int index = count - 1;
                final Object[] items = entries.items;
                do {
                    found = items[index];
                    // Every item is cast to ModifierWrapper, so any other item type throws
                    // ClassCastException here.
                    final ModifierWrapper candidate = (ModifierWrapper) found;
                    // Matching is by identity, so only the same Mod instance matches. Marked
                    // entries are skipped, so repeated lookups of one mod reach earlier entries.
                    if (candidate.mod == element && !candidate.marked) {
                        break search;
                    }
                } while (--index >= 0);
            }
            // Reached when the array is empty or no entry matches. A null result skips the marking
            // loop.
            found = null;
        }
        ModifierWrapper entry = (ModifierWrapper) found;
        while (entry != null) {
            entry.marked = true;
            // The chain stops at an unlinked entry or at a next that is not a ModifierWrapper. For
            // example, if A is linked to B and B is unlinked, both A and B are marked.
            if (entry.linked) {
                final Node next = entry.next;
                if (next instanceof ModifierWrapper) {
                    entry = (ModifierWrapper) next;
                    continue;
                }
            }
            entry = null;
        }
        return Unit.INSTANCE;
    }

}

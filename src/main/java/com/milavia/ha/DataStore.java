/*
 * Declares what a session store offers: a token set, keyed writing, reading and loading of Items
 * and Entries, and Item listing.
 */
package com.milavia.ha;

import java.util.List;
import java.util.Set;

public interface DataStore {
    void setTokens(final Set<String> tokens);

    Set<String> getTokens();

    void write(final String key, final int position, final Item item, final Config config);

    List<Entry> read(final String key, final List<Entry> entries);

    void load(final Item item);

    void store(final String key, final String value);

    void remove(final Item item);

    void insert(final Item item);

    List<Item> getItems();
}

// Stand-in for the unknown session store that AuthorizedSession and GuestSession are (a DataStore): no
// session service here, so it keeps nothing.
package com.milavia.ha;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class SessionStore implements DataStore {
    @Override
    public void setTokens(Set<String> tokens) {
    }

    @Override
    public Set<String> getTokens() {
        return Collections.emptySet();
    }

    @Override
    public void write(String key, int position, Item item, Config config) {
    }

    @Override
    public List<Entry> read(String key, List<Entry> entries) {
        return Collections.emptyList();
    }

    @Override
    public void load(Item item) {
    }

    @Override
    public void store(String key, String value) {
    }

    @Override
    public void remove(Item item) {
    }

    @Override
    public void insert(Item item) {
    }

    @Override
    public List<Item> getItems() {
        return Collections.emptyList();
    }
}

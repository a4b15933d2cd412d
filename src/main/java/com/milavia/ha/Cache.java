/*
 * Caches entries in a local HashMap beside BaseCache, where put never overwrites: an existing key
 * returns its stored value, and a new key is stored through load and returns null.
 */
package com.milavia.ha;

import java.util.HashMap;

public class Cache<K, V> extends BaseCache<K, V> {

  public HashMap<K, Entry<K, V>> entries = new HashMap<>();

  public Cache() {
    super();
  }

  @Override
  public V put(K key, V data) {
    Entry<K, V> entry = entries.get(key);

    if (entry != null) {
      return entry.value;
    } else {
      entries.put(key, load(key, data));
      return null;
    }
  }

  @Override
  public V remove(K key) {
    V value = super.remove(key);

    // The local map is cleared after BaseCache's removal, so contains and getEntry stop finding
    // the key.
    entries.remove(key);

    return value;
  }

  @Override
  public Entry<K, V> getEntry(K key) {
    return entries.get(key);
  }

  public boolean contains(K key) {
    return entries.containsKey(key);
  }

}

// Stand-in for com.google.gson.internal.LinkedTreeMap: a map that keeps insertion order.
package com.milavia.ha;

public class ObjectMap<K, V> extends java.util.LinkedHashMap<K, V> {
}

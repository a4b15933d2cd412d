// Stand-in for com.google.gson.internal.LinkedTreeMap under another name (ObjectMap is the one).
package com.milavia.ha;

public class ValueContainer<K, V> extends ObjectMap<K, V> {
}

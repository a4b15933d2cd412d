// Stand-in for androidx.collection.ArrayMap.
package com.milavia.ha;

import java.util.HashMap;

public class ApiStatusMap<K, V> extends HashMap<K, V> {
}

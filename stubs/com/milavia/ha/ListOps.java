// Stand-in for the filler list calls an obfuscator put into the app's files; their results are unused.
package com.milavia.ha;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static List toList(Iterable<Integer> values) {
        List<Integer> list = new ArrayList<>();
        for (Integer value : values) {
            list.add(value);
        }
        return list;
    }

    public static void reorder(List list, int first, int second, boolean flag) {
        Collections.swap(list, first, second);
    }

    public static void reorderWith(List list, int first, int second, boolean flag, Object mode) {
        Collections.swap(list, first, second);
    }

    public static Object findIndex(List list, Object key) {
        return list.indexOf(key);
    }

    public static Object total(List list) {
        return list.size();
    }

    public static void reset(List list) {
        list.clear();
    }

    public static void release(List list) {
        list.clear();
    }
}

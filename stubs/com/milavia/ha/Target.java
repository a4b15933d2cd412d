// Stand-in for com.google.gson.reflect.TypeToken: a type and its raw class.
package com.milavia.ha;

public class Target<T> {
    public final Class<? super T> type;

    public Target(Class<? super T> type) {
        this.type = type;
    }
}

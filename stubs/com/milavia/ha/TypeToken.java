// Stand-in for com.google.gson.reflect.TypeToken under another name (Target is the one): rawType is its class.
package com.milavia.ha;

public class TypeToken<T> extends Target<T> {
    public final Class<? super T> rawType;

    public TypeToken(Class<? super T> rawType) {
        super(rawType);
        this.rawType = rawType;
    }
}

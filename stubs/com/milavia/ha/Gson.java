// Stand-in for com.google.gson.Gson: the adapter for a type is the first its factories give.
package com.milavia.ha;

import java.util.Arrays;
import java.util.List;

public class Gson {
    public final List<TypeAdapterFactory> factories;

    public Gson(TypeAdapterFactory... factories) {
        this.factories = Arrays.asList(factories);
    }

    public <T> TypeAdapter<T> getAdapter(TypeToken<T> type) {
        for (TypeAdapterFactory factory : factories) {
            TypeAdapter<T> adapter = factory.create(this, type);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalArgumentException("GSON cannot handle " + type.rawType);
    }
}

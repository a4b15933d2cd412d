// Stand-in for kotlin.coroutines.EmptyCoroutineContext (INSTANCE) and the contexts plus builds:
// the elements by key, in the order they were added.
package com.milavia.ha;

import com.milavia.ha.coroutines.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Folder implements Context {
    public static final Folder INSTANCE = new Folder(new LinkedHashMap<>());

    private final Map<Object, Context.Key> elements;

    private Folder(Map<Object, Context.Key> elements) {
        this.elements = elements;
    }

    @Override
    public Context.Key get(Object key) {
        return elements.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R fold(R initial, TwoArgFunction operation) {
        Object result = initial;
        for (Context.Key element : elements.values()) {
            result = operation.invoke(result, element);
        }
        return (R) result;
    }

    /**
     * Unlike Kotlin's plus, this keeps no interceptor last and returns a new copy even when either
     * side is empty.
     */
    @Override
    public Context plus(Context other) {
        Map<Object, Context.Key> all = new LinkedHashMap<>(elements);
        other.fold(all, new TwoArgFunction<Object, Object, Object>() {
            @Override
            public Object invoke(Object map, Object element) {
                all.remove(((Context.Key) element).getKey());
                all.put(((Context.Key) element).getKey(), (Context.Key) element);
                return map;
            }
        });
        return new Folder(all);
    }

    @Override
    public Context minusKey(Object key) {
        Map<Object, Context.Key> rest = new LinkedHashMap<>(elements);
        rest.remove(key);
        return new Folder(rest);
    }
}

// Stand-in for com.google.gson.internal.UnsafeAllocator: makes an instance of a class without its
// constructor; checkInstantiable refuses interfaces and abstract classes.
package com.milavia.ha;

import java.lang.reflect.Modifier;

public abstract class ObjectAllocator {
    public abstract <T> T newInstance(Class<T> c) throws Exception;

    public static void checkInstantiable(Class<?> c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + c.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + c.getName());
        }
    }
}

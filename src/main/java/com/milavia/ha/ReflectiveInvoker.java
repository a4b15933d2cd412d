/*
 * Creates instances by calling a stored method reflectively with the requested class and a fixed
 * integer, after checking that the class can be instantiated.
 */
package com.milavia.ha;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveInvoker extends ObjectAllocator{

    public final Method method;
    public final int argument;

    public ReflectiveInvoker(Method method, int argument) {
        this.method = method;
        this.argument = argument;
    }

    @Override
    public <T> T newInstance(final Class<T> viewToFind) throws IllegalAccessException, InvocationTargetException {

        ObjectAllocator.checkInstantiable(viewToFind);
        // A null receiver works only when the stored method is static.
        T viewFound = (T) this.method.invoke(null, viewToFind, argument);

        return viewFound;
    }
}

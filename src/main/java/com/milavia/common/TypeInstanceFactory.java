package com.milavia.common;

import java.lang.reflect.Type;

/**
 * Builds one instance of T for each requested reflective Type.
 */
public interface TypeInstanceFactory<T> {
    /**
     * Creates an instance of {@code T} for the given type.
     * @param type the type for which the instance must be created
     */
    T create(Type type);
}

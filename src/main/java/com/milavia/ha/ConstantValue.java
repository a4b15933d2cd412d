/*
 * Resolves to the one object given at construction, whatever container is passed to resolve.
 */
package com.milavia.ha;

/**
 * Resolver returning a stored value.
 */
public final class ConstantValue implements ComponentResolver {

    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    @Override
    public Object resolve(ComponentContainer context) {
        return value;
    }
}

/*
 * Declares one generic method that takes a ValueKey<T> and a T value and returns a T.
 */
package com.milavia.ha;

public interface ValueResolver {
    public abstract <T> T resolve(ValueKey<T> key, T value);
}

/*
 * Declares string-keyed reads and writes of strings, longs, integers and booleans, a string
 * transform, and typed value access.
 */
package com.milavia.ha;

public interface ValueAccessor<T> {

    void put(String key, String value);

    void putLong(String key, Long value);

    Long getLong(String key);

    boolean getBoolean(String key, boolean defaultValue);

    Integer getInteger(String key);

    boolean contains(String key);

    String transform(String value);

    T get();
}

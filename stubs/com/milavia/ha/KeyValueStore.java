// Stand-in for com.onesignal.BundleCompat: typed access to a key-value bundle.
package com.milavia.ha;

public interface KeyValueStore {
    void putString(String key, String value);

    String getString(String key);

    void putLong(String key, Long value);

    Long getLong(String key);

    boolean containsKey(String key);

    Integer getInt(String key);

    boolean getBoolean(String key, boolean defaultValue);

    Object getBundle();
}

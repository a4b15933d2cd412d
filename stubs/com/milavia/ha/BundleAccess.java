// Stand-in for OneSignal's BundleCompat: a bundle (PersistableBundle or Bundle) behind one interface.
package com.milavia.ha;

public interface BundleAccess {
    boolean getBoolean(String key, boolean defaultValue);

    Long getLong(String key);

    void putLong(String key, Long value);

    String getString(String key);

    boolean containsKey(String key);

    void putString(String key, String value);

    Integer getInt(String key);

    Object getBundle();
}

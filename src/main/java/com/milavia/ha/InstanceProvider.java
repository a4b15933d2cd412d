package com.milavia.ha;

/**
 * A source of instances, the provider type of the generated component (javax.inject.Provider).
 */
public interface InstanceProvider<T> {
    T get();
}

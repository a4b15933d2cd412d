package com.milavia.ha;

/**
 * What a SingletonSupplier builds its component from.
 */
public interface DependencySource {
}

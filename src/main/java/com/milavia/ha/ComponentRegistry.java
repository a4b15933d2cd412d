package com.milavia.ha;

/**
 * Builder of the service-level component of the generated application component.
 */
public interface ComponentRegistry {
}

package com.milavia.ha;

/**
 * Marker interface.
 */
public interface Tag {}

package com.milavia.ha;

/**
 * Declares no members; implementing it only tags a type.
 */
public interface
    TypeMarker {}

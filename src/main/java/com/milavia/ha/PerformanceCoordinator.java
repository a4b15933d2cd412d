/*
 * Declares an interface with no members, so it serves only as a type.
 */
package com.milavia.ha;

public interface PerformanceCoordinator {}

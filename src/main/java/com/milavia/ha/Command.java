/*
 * Declares an empty interface with no members, usable only as a type.
 */
package com.milavia.ha;

public interface Command {}

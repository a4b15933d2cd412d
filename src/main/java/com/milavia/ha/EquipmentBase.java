/*
 * Declares an empty abstract class with no members, usable only as a supertype.
 */
package com.milavia.ha;

public abstract class EquipmentBase {}

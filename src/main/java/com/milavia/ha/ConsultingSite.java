/*
 * Declares an empty interface; implementing it adds a type but no behavior.
 */
package com.milavia.ha;

public interface ConsultingSite {}

/*
 * Declares one method that takes no arguments and returns a string.
 */
package com.milavia.ha;

public interface StringProvider {
   String provide();
}

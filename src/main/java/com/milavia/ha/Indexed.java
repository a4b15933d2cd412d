/*
 * Declares one accessor through which implementers expose an integer index.
 */
package com.milavia.ha;

public interface Indexed {

    int getIndex();
}

/*
 * Declares a nested callback type that takes no arguments and returns nothing.
 */
package com.milavia.ha;

public interface Callbacks {

    interface Callback {
        void invoke();
    }
}

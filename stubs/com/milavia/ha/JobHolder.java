// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value is remembered, forgotten or abandoned.
package com.milavia.ha;

public interface JobHolder {
    /** onRemembered */
    void start();

    /** onForgotten */
    void cancel();

    /** onAbandoned */
    void clear();
}

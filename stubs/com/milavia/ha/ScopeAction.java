// Stand-in for the unknown library object whose one action LayoutScope runs.
package com.milavia.ha;

public interface ScopeAction {
    void run();
}

// Stand-in for an unknown library object whose action DelegatingTitleHolder runs.
package com.milavia.ha;

public interface DelegateTarget {
    void perform();
}

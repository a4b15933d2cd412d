// Stand-in for a held int value that can be released.
package com.milavia.ha;

public interface Releasable {
    void release();

    int getValue();
}

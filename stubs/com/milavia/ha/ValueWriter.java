// Stand-in for a library int sink (writes one int at a time).
package com.milavia.ha;

public interface ValueWriter {
    void write(int value);
}

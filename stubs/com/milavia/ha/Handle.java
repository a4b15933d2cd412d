// Stand-in for an unnamed library handle whose value is read with get().
package com.milavia.ha;

public interface Handle {
    Object get();
}

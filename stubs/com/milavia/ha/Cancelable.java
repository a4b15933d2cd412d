// Stand-in for a cancellable handle.
package com.milavia.ha;

public interface Cancelable {
    void cancel();
}

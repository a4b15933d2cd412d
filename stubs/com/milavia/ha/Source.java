// Stand-in for an unnamed library source type; AbilityHolder is one of its listeners.
package com.milavia.ha;

public interface Source {
    interface Listener {
    }
}

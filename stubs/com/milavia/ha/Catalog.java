// Stand-in for an unknown library catalog type: its entry type (type only).
package com.milavia.ha;

public interface Catalog {
    interface Entry {
    }
}

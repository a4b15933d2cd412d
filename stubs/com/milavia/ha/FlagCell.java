// Stand-in for an unknown library holder with an initialized flag (a lambda clears it).
package com.milavia.ha;

public class FlagCell<K, V> {
    public boolean initialized;
}

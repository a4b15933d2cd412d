// Stand-in for the unknown wrapper a Lifter gives back (type only).
package com.milavia.ha;

public interface Lifted<V> {
}

// Stand-in for kotlinx.collections.immutable.ImmutableSet (marker).
package com.milavia.ha;

public interface KeyCollection<E> extends java.util.Set<E> {
}

/*
 * Applies a LiftFunction from T to get a Lifted wrapper of V.
 */
package com.milavia.ha;

public interface Lifter<T>
{
    <V extends Liftable> Lifted<V> lift(final LiftFunction<T, V> transform);
}

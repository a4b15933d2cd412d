// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a value a local class can reassign.
package com.milavia.ha;

public final class Box<T> {
    public T value;
}

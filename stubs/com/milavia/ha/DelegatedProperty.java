// Stand-in for kotlin.reflect.KProperty where it only names a delegated property (type only).
package com.milavia.ha;

public interface DelegatedProperty<T> {
}

// Stand-in for kotlin.reflect.KProperty under another name (see DelegatedProperty).
package com.milavia.ha;

public interface PropertyRef<T> extends DelegatedProperty<T> {
}

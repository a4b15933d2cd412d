// Stand-in for kotlin.reflect.KProperty.
package com.milavia.ha;

public interface ValueSource extends ReflectiveOwner {
}

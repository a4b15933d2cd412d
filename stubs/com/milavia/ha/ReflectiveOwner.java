// Stand-in for kotlin.reflect.KCallable.
package com.milavia.ha;

public interface ReflectiveOwner {
}

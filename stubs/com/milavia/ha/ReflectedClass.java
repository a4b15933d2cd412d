// Stand-in for kotlin.reflect.KClass (the class a reference names).
package com.milavia.ha;

public interface ReflectedClass {
    Class<?> getJavaClass();
}

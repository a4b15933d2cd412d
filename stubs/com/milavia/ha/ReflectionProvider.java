// Name bridge to kotlin.jvm.internal.ReflectionFactory.
package com.milavia.ha;

public class ReflectionProvider extends kotlin.jvm.internal.ReflectionFactory {
}

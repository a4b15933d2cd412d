// Name bridge to kotlin.jvm.internal.Reflection's factory.
package com.milavia.ha;

/**
 * Always the plain factory, unlike kotlin.jvm.internal.Reflection, which uses kotlin-reflect's
 * factory when present.
 */
public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionSupport() {}
}

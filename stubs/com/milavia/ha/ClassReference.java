// Name bridge to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package com.milavia.ha;

public final class ClassReference {
    private ClassReference() {}

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

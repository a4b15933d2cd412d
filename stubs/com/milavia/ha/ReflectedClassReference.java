// Name bridge to kotlin.jvm.internal.ClassReference (final, so it is wrapped).
package com.milavia.ha;

public final class ReflectedClassReference implements ReflectedClass {
    public final kotlin.jvm.internal.ClassReference reference;

    public ReflectedClassReference(Class<?> javaClass) {
        this.reference = new kotlin.jvm.internal.ClassReference(javaClass);
    }

    @Override
    public Class<?> getJavaClass() {
        return reference.getJClass();
    }
}

package com.milavia.ha;

import java.util.Objects;

/**
 * Holds the reflection factory and creates class references from Java classes.
 */
public class ReflectionHolder {
    public static final ReflectionProvider FACTORY = createFactory();

    // Uses the Kotlin reflection implementation when it is present, a plain factory otherwise.
    private static ReflectionProvider createFactory() {
        // Any of the four caught failures falls back to the plain provider, so FACTORY is set
        // either way.
        try {
            return (ReflectionProvider) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            return new ReflectionProvider();
        }
    }

    // Creates a class reference for a Java class.
    public static ReflectedClass createKotlinClass(Class javaClass) {
        // Only FACTORY is checked; the reference is built from javaClass and never uses the
        // factory.
        Objects.requireNonNull(FACTORY);
        return new ReflectedClassReference(javaClass);
    }

    public static final ReflectedClass[] KOTLIN_CLASSES = {};

}
